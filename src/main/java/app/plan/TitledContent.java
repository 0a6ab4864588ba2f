/*
 * Stores the arguments of one DishComponents call and makes that call again in k, with the given
 * composer and the stored flags plus bit 1. The main constructor leaves kind at 0 and items and
 * callback at null. The other two constructors call it first, then set those public fields.
 */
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

    /** Restarts DishComponents.DislikedIngredientsSection (kind 2). */
    public TitledContent(int changedFlags, int kind, y3.b_2 items, m3.e_2 onRemove) {
        // subtitle, onClick and icon stay null and flags stays 0, so only changedFlags, items and
        // the callback reach the kind-2 call.
        this(null, null, null, null, changedFlags, 0);
        this.kind = kind;
        this.items = items;
        this.callback = onRemove;
    }

    /** Restarts DishComponents.Counter (kind 3). */
    public TitledContent(int changedFlags, String value, m3.c_2 onChange) {
        // The counter value is kept in title, which is why kind 3 passes title to Counter.
        this(value, null, null, null, changedFlags, 0);
        this.kind = 3;
        this.callback = onChange;
    }

    /** 0 replays LabeledValueRow, 2 DislikedIngredientsSection, 3 Counter. */
    public int kind;
    public y3.b_2 items;
    public Object callback;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        q_2 composer = (q_2)composerArg;
        ((Integer)changedArg).getClass();
        // Every kind besides 2 and 3 falls through to LabeledValueRow, including any other value
        // written to the public kind field.
        if (this.kind == 2) {
            DishComponents.DislikedIngredientsSection(this.items, (m3.e_2) this.callback, composer, N.e_2.Y(this.changedFlags | 1));
            return z_2.a;
        } else if (this.kind == 3) {
            DishComponents.Counter(this.title, (m3.c_2) this.callback, composer, N.e_2.Y(this.changedFlags | 1));
            return z_2.a;
        }
        DishComponents.LabeledValueRow(this.title, this.subtitle, this.onClick, this.icon, composer, N.e_2.Y(this.changedFlags | 1), this.flags);
        return z_2.a;
    }
}
