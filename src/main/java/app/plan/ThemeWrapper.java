/*
 * Calls PassengerScreensKt.QuantityRow with the stored quantity and content. It unboxes the
 * incoming changed value and passes changedBits with bit 0 set through N.e_2.Y, so a changedBits
 * of 4 becomes 5.
 */
package app.plan;

import app.passenger.ui.PassengerScreensKt;

public final class ThemeWrapper implements m3.e_2 {
    public final int quantity;
    public final m3.c_2 content;
    public final int changedBits;

    public ThemeWrapper(int quantity, int changedBits, m3.c_2 content) {
        this.quantity = quantity;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = N.e_2.Y(this.changedBits | 1);
        PassengerScreensKt.QuantityRow(this.quantity, this.content, (runtime.Composer) composer, flags);
        return Z2.z_2.a;
    }
}
