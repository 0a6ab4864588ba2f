/** Stand-in for androidx.compose.foundation.DarkThemeKt (isSystemInDarkTheme) under the invented name system.SystemTheme. */
package system;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class SystemTheme {
    private SystemTheme() {
    }

    public static boolean isDark(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
