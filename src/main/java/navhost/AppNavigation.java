package navhost;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavHostControllerKt;

import android.content.Context;

import actions.SlotStamp;

import app.navigation.screens.BottomTab;
import app.navigation.screens.ConditionalBarContent;
import app.navigation.screens.ContentLambda;
import app.navigation.screens.DishEditorRoute;
import app.navigation.screens.MainViewModel;
import app.passenger.ui.PassengerScreensKt;

import core.ComposeContext;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

import L1.H;
import L1.NavController;
import L1.NavDestination;

import state.StateCollection;

import tabs.TabNavigator;

/**
 * The app's shell: the onboarding wizard until it has finished, then the screens of the routes in
 * a navigation host, with the bottom bar on the tabs' routes. A launcher shortcut's route opens
 * once the host shows its start destination.
 */
public final class AppNavigation {
    private AppNavigation() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void show(MainViewModel viewModel, String route, ComposeContext composer, int changed) {
        n3.k_2.f(viewModel, "viewModel");
        Boolean onboardingDone = (Boolean) StateCollection.collectAsState(viewModel.onboardingDone, composer).getValue();
        // Nothing shows until the flag has been read, so a finished onboarding never flashes the
        // wizard.
        if (onboardingDone == null) {
            composer.S(-1863505263);
            composer.p(false);
            return;
        }
        if (!onboardingDone) {
            composer.S(-1863501139);
            // The wizard writes onboarding_done when it finishes; the flag's flow then swaps it for
            // the app, so its finish callback has nothing left to do.
            PassengerScreensKt.OnboardingScreen(new SlotStamp(null, 0, null), null, null, composer, 0);
            composer.p(false);
            return;
        }
        composer.S(-1863494370);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = composer.H();
        // The controller is created once, with the navigators rememberNavController adds.
        if (remembered == N.m_2.a) {
            H created = new H(context);
            created.getNavigatorProvider().addNavigator(new ComposeNavigator());
            created.getNavigatorProvider().addNavigator(new DialogNavigator());
            remembered = created;
            composer.c0(remembered);
        }
        H navController = (H) remembered;
        State entryState = NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 8);
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryState.getValue();
        NavDestination currentDestination = entry == null ? null : new NavDestination(entry.getDestination());
        // The bar shows on the tabs' routes; the editor, settings and sync open without it.
        boolean visible = false;
        if (currentDestination != null) {
            for (BottomTab tab : BottomTab.tabs) {
                if (N1.d_2.b(f4.m_2.B(n3.x_2.a(tab.route.getClass()))) == currentDestination.id) {
                    visible = true;
                }
            }
        }
        Object pending = composer.H();
        if (pending == N.m_2.a) {
            pending = new String[]{route};
            composer.c0(pending);
        }
        // The host sets its graph when it first composes; the route opens after that, once.
        if (entry != null && ((String[]) pending)[0] != null) {
            EffectsKt.SideEffect((Function0) new SlotStamp(navController, 5, pending), composer, 0);
        }
        material.Scaffolds.scaffold(
                V.b_2.c(-1211179838, new ConditionalBarContent(visible, currentDestination, navController), composer),
                V.b_2.c(-1746273581, new ContentLambda(0, navController), composer), composer, 0);
        composer.p(false);
    }

    /**
     * Opens the route that a launcher shortcut names ("now", "plan", "dishes", "shopping" open
     * their tab, "new_dish" the editor for a new dish) and clears it; other names stay on the
     * start destination.
     */
    public static final void openRoute(NavController navController, String[] pending) {
        String route = pending[0];
        pending[0] = null;
        if ("new_dish".equals(route)) {
            NavController.k(navController, new DishEditorRoute(null, null), null, 6);
            return;
        }
        for (BottomTab tab : BottomTab.tabs) {
            if (tab.name().toLowerCase(Locale.ROOT).equals(route)) {
                TabNavigator.navigateToTab(navController, tab);
            }
        }
    }
}
