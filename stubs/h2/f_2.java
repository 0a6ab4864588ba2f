/**
 * Stand-in under the shrunk name h2.f_2 for helpers that the shrinker merged:
 * ViewTreeSavedStateRegistryOwner.get (o), Compose's Offset(x, y) (c) and the aisle row's "move up"
 * icon, Icons.Filled.KeyboardArrowUp (q).
 */
package h2;

import android.view.View;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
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

    public static m0.f_2 q() {
        return new m0.f_2(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE));
    }
}
