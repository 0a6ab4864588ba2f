/*
 * Every k call reuses the six values captured at construction without changing them. Only the
 * composer comes from the caller.
 */
package app.plan;

import app.passenger.ui.PassengerScreensKt;

/**
 * Forwards its captured arguments to PassengerScreensKt.EaterList, passing changedBits OR 1
 * through N.e_2.Y. The incoming changed value is only null-checked.
 */
public final class RowWrapper implements m3.e_2 {
    public final y3.b_2 eaters;
    public final m3.a_2 onClick;
    public final m3.a_2 onLongClick;
    public final m3.e_2 content;
    public final m3.c_2 state;
    public final Z.o_2 icon;
    public final int changedBits;

    public RowWrapper(y3.b_2 eaters, m3.a_2 onClick, m3.a_2 onLongClick, m3.e_2 content, m3.c_2 state, Z.o_2 icon, int changedBits) {
        this.eaters = eaters;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.state = state;
        this.icon = icon;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // A changedBits of 0 yields 1, so bit 0 is always set in the value given to N.e_2.Y.
        int flags = N.e_2.Y(this.changedBits | 1);
        m3.c_2 state = this.state;
        Z.o_2 icon = this.icon;
        // The composer is cast to runtime.Composer, so a composer of another type throws
        // ClassCastException here.
        PassengerScreensKt.EaterList(this.eaters, this.onClick, this.onLongClick, this.content, state, icon, (runtime.Composer) composer, flags);
        return Z2.z_2.a;
    }
}
