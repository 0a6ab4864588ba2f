package app.plan;

import app.passenger.ui.PassengerScreensKt;
import app.planner.Eater;
import app.ui.DishComponents;

/**
 * Replays PassengerScreensKt.PassengerCard for variant 0, or DishComponents.EaterItem for any other
 * value, with the captured arguments.
 */
public final class ComposableWrapper implements m3.e_2 {
    public final int variant;
    public final Eater state;
    public final m3.e_2 content;
    public final m3.c_2 onAction;
    public final int changedBits;

    public ComposableWrapper(Eater state, m3.e_2 content, m3.c_2 onAction, int changedBits, int variant) {
        this.variant = variant;
        this.state = state;
        this.content = content;
        this.onAction = onAction;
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
                    // OR-ing 1 forces bit 0 on before N.e_2.Y, e.g. changedBits 6 becomes 7.
                    int flags = N.e_2.Y(this.changedBits | 1);
                    PassengerScreensKt.PassengerCard(this.state, this.content, this.onAction, (runtime.Composer) composer, flags);
                    return Z2.z_2.a;
                }
            default:
                {
                    int flags = N.e_2.Y(this.changedBits | 1);
                    DishComponents.EaterItem(this.state, this.content, this.onAction, composer, flags);
                    return Z2.z_2.a;
                }
        }
    }
}
