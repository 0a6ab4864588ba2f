package app.plan;

import app.passenger.ui.PassengerScreensKt;
import app.ui.DishComponents;

/**
 * value is cast per variant: Z.o_2 for EmptyState (0), V.a_2 for Section (1), m3.c_2 for
 * ManualEntryField (any other). A mismatched value throws ClassCastException.
 */
public final class ParamWrapper implements m3.e_2 {
    public final int variant;
    public final Object value;
    public final int changedBits;

    public ParamWrapper(int changedBits, int variant, Object value) {
        this.variant = variant;
        this.value = value;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int variant = this.variant;
        N.q_2 composer = (N.q_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    // getClass() forces a NullPointerException if changed is null. Its result is
                    // unused.
                    changed.getClass();
                    int flags = N.e_2.Y(this.changedBits | 1);
                    PassengerScreensKt.EmptyState((Z.o_2) this.value, (runtime.Composer) composer, flags);
                    return Z2.z_2.a;
                }
            case 1:
                {
                    changed.getClass();
                    int flags = N.e_2.Y(this.changedBits | 1);
                    DishComponents.ContentCard((V.a_2) this.value, composer, flags);
                    return Z2.z_2.a;
                }
            default:
                {
                    changed.intValue();
                    int flags = N.e_2.Y(this.changedBits | 1);
                    PassengerScreensKt.ManualEntryField((m3.c_2) this.value, (runtime.Composer) composer, flags);
                    return Z2.z_2.a;
                }
        }
    }
}
