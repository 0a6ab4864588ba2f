/*
 * Makes one K.k0_2.h call with the stored onClick and a label that depends on variant: 0 picks
 * ButtonLabels.label and any other value picks TagStyles.label. Both branches run the same check
 * on the changed argument and return Z2.z_2.a.
 */
package app.plan;

public final class ButtonContent implements m3.e_2 {
    public final int variant;
    public final m3.a_2 onClick;

    public ButtonContent(m3.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    // composer.M() runs instead of K.k0_2.h only when the low two bits of changed
                    // equal 2 and composer.y() returns true. Changed 6 qualifies (6 & 3 = 2); 7
                    // does not.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        V.a_2 label = ButtonLabels.label;
                        K.k0_2.h(this.onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }

                    return Z2.z_2.a;
                }
            default:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        V.a_2 label = TagStyles.label;
                        K.k0_2.h(this.onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }

                    return Z2.z_2.a;
                }
        }
    }
}
