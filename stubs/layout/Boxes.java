/** Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name layout.Boxes. */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier): an empty box. */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        t.n_2.a(modifier, composer, changed);
    }

    public static measure.BoxPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return t.n_2.e(alignment, propagateMinConstraints);
    }
}
