/** Stand-in for androidx.compose.ui.platform.WindowInfoImpl under the shrunk name y0.S0_2 (a: isWindowFocused). */
package y0;

public abstract class S0_2 implements R0_2 {
    public boolean a() {
        return isWindowFocused();
    }
}
