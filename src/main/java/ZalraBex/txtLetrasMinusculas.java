/*
 * A text field whose key listener filters each typed character, keeping only letters and spaces
 * and lowering letters before the field inserts them.
 */
package ZalraBex;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class txtLetrasMinusculas extends JTextField {

    public txtLetrasMinusculas() {
        this.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                txtLetrasMinusculasKeyTyped(evt);
            }
        });
    }

    // Accepts only letters and spaces, converting letters to lower case
    public void txtLetrasMinusculasKeyTyped(KeyEvent evt) {
        char car = evt.getKeyChar();
        // Digits, punctuation and other characters are consumed, so typing 'A' yields 'a' while
        // '3' is dropped.
        if (!Character.isLetter(car) && car != ' ') {
            evt.consume();
        } else {
            car = Character.toLowerCase(car);
            // Rewriting the event's character changes what the field inserts.
            evt.setKeyChar(car);
        }
    }
}
