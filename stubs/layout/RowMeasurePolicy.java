/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name layout.RowMeasurePolicy; the code is in t.s_2. */
package layout;

public final class RowMeasurePolicy extends t.s_2 {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
