/** Stand-in for androidx.navigation.NavController under the invented name L1.NavController; L1.H, a real NavHostController, implements it. */
package L1;

import androidx.navigation.NavOptions;

public interface NavController {
    /** navigate(route, navOptions) to a serializable route object; bit 1 of defaults leaves the options at their default. */
    static void k(NavController controller, Object route, NavOptions navOptions, int defaults) {
        ((androidx.navigation.NavController) controller).navigate(route, (defaults & 2) != 0 ? null : navOptions, null);
    }

    /** popBackStack */
    default boolean l() {
        return ((androidx.navigation.NavController) this).popBackStack();
    }
}
