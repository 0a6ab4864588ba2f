/*
 * Calls an eater card composable again with arguments captured at construction. Variant 0 calls
 * PassengerScreensKt.EaterCard and any other value calls DishComponents.EaterItem, each with the
 * same eater, onChangeAge and onRemove. The incoming changed argument is only unboxed; the flags
 * passed on come from changedBits with bit 0 set, run through N.e_2.Y.
 */
package app.plan;

import app.passenger.ui.PassengerScreensKt;
import app.planner.Eater;
import app.ui.DishComponents;

public final class ComposableWrapper implements m3.e_2 {
    public final int variant;
    public final Eater eater;
    public final m3.e_2 onChangeAge;
    public final m3.c_2 onRemove;
    public final int changedBits;

    public ComposableWrapper(Eater eater, m3.e_2 onChangeAge, m3.c_2 onRemove, int changedBits, int variant) {
        this.variant = variant;
        this.eater = eater;
        this.onChangeAge = onChangeAge;
        this.onRemove = onRemove;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int variant = this.variant;
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    // A changedBits of 6 gives 7 to N.e_2.Y, while a changedBits that already has
                    // bit 0 set goes through unchanged.
                    int flags = N.e_2.Y(this.changedBits | 1);
                    PassengerScreensKt.EaterCard(this.eater, this.onChangeAge, this.onRemove, (runtime.Composer) composer, flags);
                    return Z2.z_2.a;
                }
            default:
                {
                    int flags = N.e_2.Y(this.changedBits | 1);
                    DishComponents.EaterItem(this.eater, this.onChangeAge, this.onRemove, composer, flags);
                    return Z2.z_2.a;
                }
        }
    }
}
