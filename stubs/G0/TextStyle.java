/** Stand-in for androidx.compose.ui.text.TextStyle under the invented name G0.TextStyle; holds the real style. */
package G0;

public class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
