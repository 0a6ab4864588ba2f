/** Stand-in for androidx.compose.material3.MaterialTheme under the invented name material.ThemeValues. */
package material;

import androidx.compose.runtime.Composer;

public final class ThemeValues {
    private ThemeValues() {
    }

    public static ColorPalette colors(Composer composer) {
        return (ColorPalette) K.h0_2.a(composer);
    }

    public static TypeScale typography(Composer composer) {
        return (TypeScale) K.h0_2.c(composer);
    }

    public static ShapeScheme shapes(Composer composer) {
        return (ShapeScheme) K.h0_2.b(composer);
    }
}
