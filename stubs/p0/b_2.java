/** Stand-in for androidx.compose.ui.input.key.KeyEvent (an inline class over the platform event) under the shrunk name p0.b_2. */
package p0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
