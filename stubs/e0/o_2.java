/** Stand-in for androidx.compose.ui.focus.FocusRequester (a final class) under the shrunk name e0.o_2; holds the real one. */
package e0;

public final class o_2 {
    public final androidx.compose.ui.focus.FocusRequester real;

    public o_2(androidx.compose.ui.focus.FocusRequester real) {
        this.real = real;
    }

    /** requestFocus(focusDirection): this Compose version's requestFocus takes no direction. */
    public void a(h_2 direction) {
        real.requestFocus();
    }
}
