/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name layout.PaddingSpec; the code is in t.Y_2. */
package layout;

public final class PaddingSpec extends t.Y_2 {
    public PaddingSpec(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
