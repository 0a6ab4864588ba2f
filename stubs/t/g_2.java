/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the shrunk name t.g_2: holds a
 * real arrangement (Horizontal, Vertical or both). Its spacing has a mangled JVM name, so a Java
 * class can't implement it. t.b_2 (Horizontal), t.d_2 (Vertical) and the readable layout names
 * extend it.
 */
package t;

public class g_2 {
    public final Object real;

    public g_2(Object real) {
        this.real = real;
    }
}
