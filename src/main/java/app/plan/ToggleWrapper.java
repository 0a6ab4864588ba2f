/*
 * Calls a toggle composable again with the stored value, enabled flag and onChange. Variant 0
 * calls PassengerScreensKt.ChoiceChip and any other value calls DishComponents.IconToggle. Both
 * set bit 0 of changedBits before N.e_2.Y and only unbox the changed argument.
 */
package app.plan;

import app.passenger.ui.PassengerScreensKt;
import app.ui.DishComponents;

public final class ToggleWrapper implements m3.e_2 {
    public final int variant;
    public final m0.f_2 value;
    public final boolean enabled;
    public final m3.a_2 onChange;
    public final int changedBits;

    public ToggleWrapper(m0.f_2 value, boolean enabled, m3.a_2 onChange, int changedBits, int variant) {
        this.variant = variant;
        this.value = value;
        this.enabled = enabled;
        this.onChange = onChange;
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
                    int flags = N.e_2.Y(this.changedBits | 1);
                    // Variant 0 casts value to vector.IconVector and the composer to
                    // runtime.Composer, so both must have those types. The default branch passes
                    // both uncast.
                    PassengerScreensKt.ChoiceChip((vector.IconVector) this.value, this.enabled, this.onChange, (runtime.Composer) composer, flags);
                    return Z2.z_2.a;
                }
            default:
                {
                    int flags = N.e_2.Y(this.changedBits | 1);
                    DishComponents.IconToggle(this.value, this.enabled, this.onChange, composer, flags);
                    return Z2.z_2.a;
                }
        }
    }
}
