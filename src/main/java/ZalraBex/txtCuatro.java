/*
 * A text field whose key listener passes each typed character to a check that discards it once
 * four characters are present.
 */
package ZalraBex;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class txtCuatro extends JTextField {

    public txtCuatro() {
        this.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                txtCuatroKeyTyped(evt);
            }
        });
    }

    // Blocks further typing once the field holds four characters
    public void txtCuatroKeyTyped(KeyEvent evt) {
        // The check sees the text before insertion, so at length three a key is accepted, and at
        // four it is dropped.
        if (this.getText().length() >= 4) {
            evt.consume();
        }
    }
}
