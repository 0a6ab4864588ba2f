/** Stand-in for material3's HorizontalDivider under the invented name material.DividerComposables. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerComposables {
    private DividerComposables() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        K.k0_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
