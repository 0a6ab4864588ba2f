/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the shrunk name t.b_2; the code is in t.g_2. */
package t;

public class b_2 extends t.g_2 {
    public b_2(Object real) {
        super(real);
    }
}
