/*
 * Opens a Swing window that pairs each label with one of the two restricted text fields, so both
 * can be tried by hand.
 */
package ZalraBex;

import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

// Example: shows both fields in a window
public class Ejemplo {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            JFrame ventana = new JFrame("ZalraBex");
            // Add order fills the 2x2 grid row by row, with each label on the left and its field
            // on the right.
            ventana.setLayout(new GridLayout(2, 2));
            ventana.add(new JLabel("Hasta cuatro caracteres:"));
            ventana.add(new txtCuatro());
            ventana.add(new JLabel("Solo letras, en minusculas:"));
            ventana.add(new txtLetrasMinusculas());
            ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            ventana.pack();
            ventana.setVisible(true);
        });
    }
}
