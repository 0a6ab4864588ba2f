/*
 * Stores one ShoppingListScreen call's modifier, view model and flags so the screen can be called
 * again with them.
 */
package restart;

import app.passenger.ui.PassengerScreensKt;
import app.plan.PlannerViewModel;

/** Restarts PassengerScreensKt.ShoppingListScreen with its arguments. */
public final class ScreenRestartLambda implements m3.e_2 {
    public final int changed;
    public final int kind;
    public final ui.Modifier modifier;
    public final PlannerViewModel viewModel;

    public ScreenRestartLambda(int changed, int kind, ui.Modifier modifier, PlannerViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The changed argument of k goes unused; the stored flags, with their lowest bit set, are
        // passed on with the new composer.
        PassengerScreensKt.ShoppingListScreen(this.modifier, this.viewModel, (runtime.Composer) composer, N.e_2.Y(this.changed | 1));
        return Z2.z_2.a;
    }
}
