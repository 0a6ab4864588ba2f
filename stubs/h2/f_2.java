/**
 * Stand-in under the shrunk name h2.f_2 for helpers that the shrinker merged:
 * ViewTreeSavedStateRegistryOwner.get (o) and Compose's Offset(x, y) (c).
 */
package h2;

import android.view.View;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class f_2 {
    private f_2() {
    }

    public static SavedStateRegistryOwner o(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static long c(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
