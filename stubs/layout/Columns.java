/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name layout.Columns. */
package layout;

import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy columnMeasurePolicy(t.g_2 arrangement, Z.e_2 alignment, Composer composer, int changed) {
        return new ColumnPolicy(t.q_2.a(arrangement, alignment, composer, changed).real);
    }
}
