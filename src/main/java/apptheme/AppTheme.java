package apptheme;

import androidx.compose.runtime.CompositionLocalKt;

import app.plan.ScreenContentLambda;
import app.theme.AppColorSchemes;
import app.theme.AppColors;

/** The app's theme: Material 3 with its light or dark scheme, shapes and type, and the app's palette. */
public final class AppTheme {
    private AppTheme() {
    }

    /** Draws content in the theme; ScreenContentLambda's last body applies the Material theme. */
    public static final void apply(int changed, N.q_2 composer, V.a_2 content, boolean darkTheme) {
        K.M_2 colorScheme = darkTheme ? AppColorSchemes.dark : AppColorSchemes.light;
        AppColors palette = darkTheme ? AppColors.dark : AppColors.light;
        CompositionLocalKt.CompositionLocalProvider(AppColors.local.provides(palette),
                (kotlin.jvm.functions.Function2) V.b_2.c(-1282453960, new ScreenContentLambda(colorScheme, 3, content), composer), composer, 0);
    }
}
