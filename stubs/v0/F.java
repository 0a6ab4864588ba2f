/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (a box's) under the shrunk name v0.F; the code is in t.s_2, and measure.BoxPolicy extends this one. */
package v0;

public class F extends t.s_2 {
    public F(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
