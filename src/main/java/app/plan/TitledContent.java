package app.plan;

import N.q_2;
import Z2.z_2;
import app.ui.DishComponents;
import m3.a_2;

public final class TitledContent implements m3.e_2 {
    public final String title;
    public final String subtitle;
    public final a_2 onClick;
    public final String icon;
    public final int changedFlags;
    public final int flags;

    public TitledContent(String title, String subtitle, a_2 onClick, String icon, int changedFlags, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * Only changedFlags gets the lowest bit set; flags is passed to LabeledValueRow unchanged.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        q_2 composer = (q_2)composerArg;
        ((Integer)changedArg).getClass();
        DishComponents.LabeledValueRow(this.title, this.subtitle, this.onClick, this.icon, composer, N.e_2.Y(this.changedFlags | 1), this.flags);
        return z_2.a;
    }
}
