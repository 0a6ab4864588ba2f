package app.actions;

import app.plan.IngredientViewModel;

/** The dish editor's save button (kind 7): saves the dish being edited. */
public final class PlanActionLambda implements m3.a_2 {
    public final Object target;
    public final int kind;
    public final Object state;

    public PlanActionLambda(Object target, int kind, Object state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        ((IngredientViewModel) this.target).save();
        return Z2.z_2.a;
    }
}
