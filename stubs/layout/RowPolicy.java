/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name layout.RowPolicy; the code is in t.s_2. */
package layout;

public final class RowPolicy extends t.s_2 {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
