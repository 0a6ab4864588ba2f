/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.BoxPolicy; the code is in t.s_2 (through v0.F). */
package measure;

public final class BoxPolicy extends v0.F {
    public BoxPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
