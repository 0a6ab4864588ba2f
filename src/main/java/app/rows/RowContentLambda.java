package app.rows;

import app.passenger.ui.PassengerScreensKt;
import app.planner.Eater;

/**
 * The wizard's family list row (SettingsLazyContent): the eater at index as a card, whose stepper
 * calls onAgeChanged(id, age) and whose remove button calls onRemove(id).
 */
public final class RowContentLambda implements m3.g_2 {
    public final y3.b_2 items;
    public final m3.e_2 onAgeChanged;
    public final m3.c_2 onRemove;
    public final int kind;

    public RowContentLambda(y3.b_2 items, m3.e_2 onAgeChanged, m3.c_2 onRemove, int kind) {
        this.items = items;
        this.onAgeChanged = onAgeChanged;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        PassengerScreensKt.EaterCard((Eater) this.items.get(index), this.onAgeChanged, this.onRemove, (runtime.Composer) composerArg, 0);
        return Z2.z_2.a;
    }
}
