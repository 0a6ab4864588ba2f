/** Stand-in for androidx.compose.material3.IconKt (Icon) under the invented name material.IconComposables. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon, as {@code K.f0_2.a}. */
    public static void icon(m0.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        K.f0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
