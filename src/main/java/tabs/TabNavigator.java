package tabs;

import app.navigation.screens.BottomTab;

import kotlin.jvm.functions.Function1;

import L1.NavController;

import navigation.NavigationLambda;

/** Switches the bottom bar's tabs. */
public final class TabNavigator {
    private TabNavigator() {
    }

    /** Opens the tab's route as a tab: one copy on the back stack, each tab keeping its state. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void navigateToTab(NavController navController, BottomTab tab) {
        ((androidx.navigation.NavController) navController).navigate(tab.route,
                (Function1) new NavigationLambda(16, navController));
    }
}
