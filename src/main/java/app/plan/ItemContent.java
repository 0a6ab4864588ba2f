/*
 * Stores the arguments of one of two rows so that k can call it again: kind 0 calls
 * CommonComponents.SelectableChip with a String title, and kind 1 calls DishComponents.AisleRow
 * with an Aisle. Both shapes share the fields, so title, callback and the two int fields mean
 * different things per kind.
 */
package app.plan;

import N.q_2;
import Z2.z_2;
import app.components.CommonComponents;
import app.planner.Aisle;
import app.ui.DishComponents;

public final class ItemContent implements m3.e_2 {
    public final int kind;
    public final int changedFlags;
    public final Object title;
    public final boolean enabled;
    public final boolean content;
    public final Z2.e_2 callback;
    public final int flags;

    /**
     * For kind 1, changedFlags holds AisleRow's first argument and flags holds the caller's bits,
     * the reverse of the kind 0 layout.
     */
    public ItemContent(int changedFlags, Aisle title, boolean enabled, boolean content, m3.e_2 callback, int flags) {
        kind = 1;
        this.changedFlags = changedFlags;
        this.title = title;
        this.enabled = enabled;
        this.content = content;
        this.callback = callback;
        this.flags = flags;
    }

    public ItemContent(String title, boolean enabled, m3.a_2 callback, boolean content, int changedFlags, int flags) {
        kind = 0;
        this.title = title;
        this.enabled = enabled;
        this.callback = callback;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                q_2 composer = (q_2)composerArg;
                ((Integer)changedArg).getClass();
                // Kind 0 sets bit 1 on changedFlags and passes flags unchanged as the last
                // argument.
                int updatedFlags = N.e_2.Y(changedFlags | 1);
                boolean secondFlag = content;
                int defaults = flags;
                CommonComponents.SelectableChip((String)title, enabled, (m3.a_2)callback, secondFlag, composer, updatedFlags, defaults);
                return z_2.a;
            }
            default: {
                q_2 composer = (q_2)composerArg;
                ((Number)changedArg).intValue();
                // Kind 1 sets bit 1 on flags instead, so flags 6 reaches N.e_2.Y as 7.
                int updatedFlags = N.e_2.Y(flags | 1);
                DishComponents.AisleRow(changedFlags, (Aisle)title, enabled, content, (m3.e_2)callback, composer, updatedFlags);
                return z_2.a;
            }
        }
    }
}
