/** Stand-in for androidx.navigation.NavController under the invented name L1.NavController; L1.H, a real NavHostController, implements it. */
package L1;

public interface NavController {
    /** popBackStack */
    default boolean l() {
        return ((androidx.navigation.NavController) this).popBackStack();
    }
}
