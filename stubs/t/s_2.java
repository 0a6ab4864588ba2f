/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy (a column's) under the shrunk name t.s_2:
 * holds the real policy, which N.e_2.U hands to the node. MeasurePolicy's measure method has a
 * mangled JVM name, so a Java class can't implement it; t.d0_2, layout.ColumnPolicy,
 * layout.RowPolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy and measure.BoxPolicy
 * extend this one.
 */
package t;

import androidx.compose.ui.layout.MeasurePolicy;

public class s_2 {
    public final MeasurePolicy real;

    public s_2(MeasurePolicy real) {
        this.real = real;
    }
}
