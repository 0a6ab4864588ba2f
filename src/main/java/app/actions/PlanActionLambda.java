package app.actions;

import app.plan.IngredientViewModel;

/**
 * A click action on a captured view model and dialog state; kind picks the body. Kind 7: the
 * unsaved-changes dialog's save closes the dialog and saves the dish.
 */
public final class PlanActionLambda implements m3.a_2 {
    public final IngredientViewModel viewModel;
    public final int kind;
    public final N.d0_2 dialog;

    public PlanActionLambda(IngredientViewModel viewModel, int kind, N.d0_2 dialog) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object b() {
        switch (kind) {
            default: {
                dialog.setValue(Boolean.FALSE);
                viewModel.save();
                return Z2.z_2.a;
            }
        }
    }
}
