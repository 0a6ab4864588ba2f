/*
 * Zero-argument callbacks over one NavController. Variants 0 and 2 navigate to the settings and
 * sync routes, and 4 switches to BottomTab.defaultTab through TabNavigator. Variants 1, 3 and any
 * other value call navController.l(). Several numbered variants therefore share the same behavior.
 */
package app.navigation.screens;

import L1.NavController;

import Z2.Unit;

import m3.Function0;

import ru.dordator.app.navigation.Route$Settings;
import ru.dordator.app.navigation.Route$Sync;

import tabs.TabNavigator;

/** Navigation callbacks; {@code variant} selects the target. */
public final class NavigateAction implements Function0 {
    public final int variant;
    public final NavController navController;

    public NavigateAction(NavController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Route$Settings settings = Route$Settings.INSTANCE;
                    NavController.k(navController, settings, null, 6);
                    return Unit.INSTANCE;
                }
            case 1:
                navController.l();
                return Unit.INSTANCE;
            case 2:
                {
                    Route$Sync sync = Route$Sync.INSTANCE;
                    NavController.k(navController, sync, null, 6);
                    return Unit.INSTANCE;
                }
            case 3:
                navController.l();
                return Unit.INSTANCE;
            case 4:
                {
                    // This variant goes through TabNavigator.navigateToTab rather than calling
                    // NavController.k with a route object.
                    BottomTab tab = BottomTab.defaultTab;
                    TabNavigator.navigateToTab(navController, tab);
                    return Unit.INSTANCE;
                }
            default:
                navController.l();
                return Unit.INSTANCE;
        }
    }
}
