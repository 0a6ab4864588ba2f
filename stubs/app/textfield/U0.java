/** Stand-in for foundation's TextLayoutResultProxy under the shrunk name app.textfield.U0; holds the real layout result. */
package app.textfield;

public final class U0 {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public U0(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }
}
