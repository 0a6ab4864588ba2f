/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name layout.VerticalArrangement; the code is in t.g_2. */
package layout;

public class VerticalArrangement extends t.g_2 {
    public VerticalArrangement(Object real) {
        super(real);
    }
}
