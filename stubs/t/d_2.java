/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the shrunk name t.d_2; the code is in t.g_2. */
package t;

public class d_2 extends t.g_2 {
    public d_2(Object real) {
        super(real);
    }
}
