package navigation;

import Z2.Unit;

import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

import app.navigation.screens.DishEditorRoute;
import app.navigation.screens.RouteBuilder;

import java.util.Collections;

import kotlin.jvm.JvmClassMappingKt;

import L1.H;
import L1.NavBackStackEntry;

import ru.dordator.app.navigation.Route$Dishes;
import ru.dordator.app.navigation.Route$Now;
import ru.dordator.app.navigation.Route$Plan;
import ru.dordator.app.navigation.Route$Settings;
import ru.dordator.app.navigation.Route$Shopping;
import ru.dordator.app.navigation.Route$Sync;

/**
 * Lambdas of the navigation graph; {@code kind} selects the body. 15 builds the graph on the
 * captured controller; 16 are a tab's navigation options on the captured controller; 17 keeps
 * the state of the destinations that are popped; 18 is a destination's content, handing the
 * captured RouteBuilder the back-stack entry as L1.NavBackStackEntry.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavigationLambda implements m3.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public NavigationLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object m(Object arg) {
        switch (kind) {
            case 15: {
                NavGraphBuilder graph = (NavGraphBuilder) arg;
                H navController = (H) captured;
                // RouteBuilder variants: 0 the plan screen, 1 settings, 2 family sync, 3 shopping list,
                // 4 the dish catalogue, 5 the dish editor. Now and Plan both show the plan screen.
                composable(graph, Route$Now.class, 1467392870, new RouteBuilder(navController, 0));
                composable(graph, Route$Plan.class, -1196237081, new RouteBuilder(navController, 0));
                composable(graph, Route$Dishes.class, 318104360, new RouteBuilder(navController, 4));
                composable(graph, Route$Shopping.class, -2000314327, new RouteBuilder(navController, 3));
                composable(graph, Route$Settings.class, -1418520534, new RouteBuilder(navController, 1));
                composable(graph, Route$Sync.class, 1127316651, new RouteBuilder(navController, 2));
                composable(graph, DishEditorRoute.class, 560357484, new RouteBuilder(navController, 5));
                return Unit.INSTANCE;
            }
            case 16: {
                NavOptionsBuilder options = (NavOptionsBuilder) arg;
                androidx.navigation.NavController navController = (androidx.navigation.NavController) captured;
                // Tabs pop back to the start destination, saving the state of what they pop, and
                // restore their own state; reselecting a tab doesn't stack a second copy.
                options.popUpTo(NavGraph.findStartDestination(navController.getGraph()).getId(),
                        (kotlin.jvm.functions.Function1) new NavigationLambda(17, null));
                options.setLaunchSingleTop(true);
                options.setRestoreState(true);
                return Unit.INSTANCE;
            }
            default: {
                ((PopUpToBuilder) arg).setSaveState(true);
                return Unit.INSTANCE;
            }
        }
    }

    /** Kind 18: the content of a destination. */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        NavBackStackEntry navEntry = new NavBackStackEntry((androidx.navigation.NavBackStackEntry) entry);
        return ((RouteBuilder) captured).invoke(scope, navEntry, composer, changed);
    }

    /** Adds the destination of a serializable route class whose content is the given RouteBuilder. */
    private static void composable(NavGraphBuilder graph, Class route, int key, RouteBuilder content) {
        ComposeNavigator navigator = (ComposeNavigator) graph.getProvider().getNavigator(ComposeNavigator.class);
        graph.destination(new ComposeNavigatorDestinationBuilder(navigator, JvmClassMappingKt.getKotlinClass(route),
                Collections.emptyMap(), (kotlin.jvm.functions.Function4) new V.a_2(key, new NavigationLambda(18, content), true)));
    }
}
