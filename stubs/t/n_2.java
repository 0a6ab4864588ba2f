/** Stand-in for androidx.compose.foundation.layout.BoxKt under the shrunk name t.n_2. */
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class n_2 {
    private n_2() {
    }

    /** Box(modifier): an empty box. */
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(ui.Modifier.unwrap(modifier), composer, changed);
    }

    /** A box's measure policy for the alignment. */
    public static measure.BoxPolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return new measure.BoxPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
