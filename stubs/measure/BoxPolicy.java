/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.BoxPolicy; the code is in t.s_2. */
package measure;

public final class BoxPolicy extends t.s_2 {
    public BoxPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
