/** Stand-in for androidx.compose.foundation.layout.RowKt under the shrunk name t.c0_2. */
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class c0_2 {
    private c0_2() {
    }

    /** rowMeasurePolicy */
    public static d0_2 b(g_2 arrangement, Z.f_2 alignment, Composer composer, int changed) {
        // Vertical-only arrangements throw ClassCastException here, not at compile time.
        return new d0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real, alignment.real, composer, changed));
    }
}
