/*
 * Supplies three fixed button label bodies chosen by kind. Each casts its arguments to a scope, a
 * composer and an int of changed bits, then either calls composer.M or calls V1_2.b with the
 * result of w_2.J for a fixed id. The three shared instances cover kinds 0, 1 and 2, and label
 * wraps the kind-2 instance in a V.a_2 under its own key.
 */
package app.plan;

import K.V1_2;
import N.q_2;
import Z1.w_2;
import Z2.z_2;
import m3.f_2;
import n3.k_2;
import t.e0_2;

public final class ButtonLabels implements f_2 {
    public static final ButtonLabels textButtonContentPrimary = new ButtonLabels(0);
    public static final ButtonLabels buttonContent = new ButtonLabels(1);
    public static final ButtonLabels textButtonContentSecondary = new ButtonLabels(2);
    /** ButtonContent's variant 0: a dialog's text button that cancels. */
    public static final V.a_2 label = new V.a_2(-1262262862, textButtonContentSecondary, false);
    public final int kind;

    public ButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                e0_2 scope = (e0_2)scopeArg;
                q_2 composer = (q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                k_2.f(scope, "$this$TextButton");
                // Skip when nothing changed and the composer can skip
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Only the id given to w_2.J differs between the three kinds; every other
                    // V1_2.b argument is the same, ending with 131070.
                    V1_2.b(w_2.J(2131689750, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return z_2.a;
            }
            case 1: {
                e0_2 scope = (e0_2)scopeArg;
                q_2 composer = (q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                k_2.f(scope, "$this$Button");
                // This is the same test as in kind 0: changed = 16 gives 16 & 17 = 16, so the body
                // is skipped if composer.y() is true, while changed = 17 gives 17 and V1_2.b is
                // called.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    V1_2.b(w_2.J(2131689758, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return z_2.a;
            }
            // Every kind other than 0 and 1 lands here, not just 2, and each uses the
            // $this$TextButton name.
            default: {
                e0_2 scope = (e0_2)scopeArg;
                q_2 composer = (q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                k_2.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    V1_2.b(w_2.J(2131689742, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return z_2.a;
            }
        }
    }
}
