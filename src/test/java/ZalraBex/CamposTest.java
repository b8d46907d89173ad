/*
 * Sends synthetic key events through each field's own key handling and checks the text that
 * results, tracing what each field keeps.
 */
package ZalraBex;

import static org.junit.Assert.assertEquals;

import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class CamposTest {

    // Types each key through the field's own key handling on the event thread; '\b' is BackSpace
    static void teclear(JTextField campo, String teclas) throws Exception {
        for (char car : teclas.toCharArray()) {
            KeyEvent evt = car == '\b'
                    ? new KeyEvent(campo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_BACK_SPACE, car)
                    : new KeyEvent(campo, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, car);
            // invokeAndWait makes each key finish before the next one is sent and before the
            // assertion reads the text.
            SwingUtilities.invokeAndWait(
                    () -> KeyboardFocusManager.getCurrentKeyboardFocusManager().redispatchEvent(campo, evt));
        }
    }

    @Test
    public void txtCuatroParaEnCuatroYDejaBorrar() throws Exception {
        txtCuatro campo = new txtCuatro();
        // Only "Hola" gets in; BackSpace then removes the 'a', and 'z' fills the fourth place
        // again, giving "Holz".
        teclear(campo, "Hola Mundo\bz");
        assertEquals("Holz", campo.getText());
    }

    @Test
    public void txtLetrasMinusculasSoloTomaLetrasYEspacios() throws Exception {
        txtLetrasMinusculas campo = new txtLetrasMinusculas();
        // Spaces are kept and capitals are lowered, while digits and '!' are dropped.
        teclear(campo, "Hola MUNDO 123!");
        assertEquals("hola mundo ", campo.getText());
    }
}
