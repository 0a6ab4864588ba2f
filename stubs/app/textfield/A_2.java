/** Stand-in for foundation's KeyMapping under the shrunk name app.textfield.A_2: the command of a key event (0 for none). */
package app.textfield;

public interface A_2 {
    int g(android.view.KeyEvent event);
}
