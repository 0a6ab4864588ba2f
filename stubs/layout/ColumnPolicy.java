/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name layout.ColumnPolicy; the code is in t.s_2. */
package layout;

public final class ColumnPolicy extends t.s_2 {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
