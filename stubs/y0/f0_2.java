/** Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the shrunk name y0.f0_2 (b: show). */
package y0;

public abstract class f0_2 implements H0_2 {
    public void b() {
        show();
    }
}
