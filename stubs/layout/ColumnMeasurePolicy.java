/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name layout.ColumnMeasurePolicy; the code is in t.s_2. */
package layout;

public final class ColumnMeasurePolicy extends t.s_2 {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
