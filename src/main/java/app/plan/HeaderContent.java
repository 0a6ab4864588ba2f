/*
 * Keeps only the caller's flags so that k can call CommonComponents.PlanHeader again with the
 * given composer, passing the flags with the lowest bit set, so 2 becomes 3.
 */
package app.plan;

import N.q_2;
import Z2.z_2;
import app.components.CommonComponents;

public final class HeaderContent implements m3.e_2 {
    public final int changedFlags;

    public HeaderContent(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        q_2 composer = (q_2)composerArg;
        ((Number)changedArg).intValue();
        CommonComponents.PlanHeader(composer, N.e_2.Y(this.changedFlags | 1));
        return z_2.a;
    }
}
