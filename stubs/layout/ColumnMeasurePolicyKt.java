/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name layout.ColumnMeasurePolicyKt. */
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnMeasurePolicyKt {
    private ColumnMeasurePolicyKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(t.g_2 arrangement, Z.e_2 alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(t.q_2.a(arrangement, alignment, composer, changed).real);
    }
}
