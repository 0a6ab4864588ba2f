/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the shrunk name t.q_2. */
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy */
    public static s_2 a(g_2 arrangement, Z.e_2 alignment, Composer composer, int changed) {
        // Horizontal-only arrangements throw ClassCastException here, not at compile time.
        return new s_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real, alignment.real, composer, changed));
    }
}
