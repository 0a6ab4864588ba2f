/** Stand-in for androidx.compose.foundation.layout.RowKt under the invented name layout.RowMeasurePolicyKt. */
package layout;

import androidx.compose.runtime.Composer;

public final class RowMeasurePolicyKt {
    private RowMeasurePolicyKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(t.g_2 arrangement, Z.f_2 alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(t.c0_2.b(arrangement, alignment, composer, changed).real);
    }
}
