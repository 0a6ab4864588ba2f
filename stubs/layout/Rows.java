/** Stand-in for androidx.compose.foundation.layout.RowKt under the invented name layout.Rows. */
package layout;

import androidx.compose.runtime.Composer;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy rowMeasurePolicy(t.g_2 arrangement, Z.f_2 alignment, Composer composer, int changed) {
        return new RowPolicy(t.c0_2.b(arrangement, alignment, composer, changed).real);
    }
}
