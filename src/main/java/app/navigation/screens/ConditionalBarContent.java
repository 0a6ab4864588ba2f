/*
 * Draws a navigation bar only while visible is true. The bar uses the theme's bar color, and its
 * items are a ContentLambda in variant 0 over the stored destination and controller. When visible
 * is false, a recomposition emits nothing.
 */
package app.navigation.screens;

import K.c1_2;

import L1.NavController;
import L1.NavDestination;

import N.ComposerImpl;

import Z2.Unit;

import m3.Function2;

import theme.AppTheme;

/** Shows the bottom navigation bar only while {@code visible} is set. */
public final class ConditionalBarContent implements Function2 {
    public final boolean visible;
    public final NavDestination currentDestination;
    public final NavController navController;

    public ConditionalBarContent(boolean visible, NavDestination currentDestination, NavController navController) {
        this.visible = visible;
        this.currentDestination = currentDestination;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Skips when the low two change bits equal 2 and composer.y() allows skipping. For
        // example, flags 0b10 may skip, while 0b11 or 0b00 always rebuild the bar.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if (visible) {
            // The items are wrapped by V.b_2.c under a fixed key, so the same lambda slot is
            // reused on each pass.
            c1_2.a(null, AppTheme.colors(composer).barColor, 0L, 0, null,
                    V.b_2.c(-1211179838, new ContentLambda(currentDestination, 0, navController), composer), composer,
                    199680);
        }
        return Unit.INSTANCE;
    }
}
