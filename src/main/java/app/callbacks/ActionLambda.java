package app.callbacks;

import app.plan.PlanViewModel;
import app.plan.SlotView;

/**
 * A click that hands a captured value on; kind picks how: 1 opens the actions of a plan slot
 * (first a SlotView, second the PlanViewModel), 2 calls a callback (first) with the id of the
 * ingredient (second).
 */
public final class ActionLambda implements m3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        if (this.kind == 1) {
            ((PlanViewModel) this.second).openSlot(((SlotView) this.first).slot.id);
        } else {
            ((m3.c_2) this.first).m(((app.planner.Ingredient) this.second).id);
        }
        return Z2.z_2.a;
    }
}
