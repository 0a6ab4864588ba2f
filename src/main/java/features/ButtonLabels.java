/*
 * Draws the text inside the two outlined buttons under the wizard's family list; firstLabel and
 * secondLabel wrap kind 0 and kind 1 under fixed keys.
 */
package features;

import K.V1_2;
import N.q_2;
import Z1.w_2;
import Z2.z_2;
import m3.f_2;
import n3.k_2;

import ru.dordator.app.R;

/** Labels of the two buttons under the wizard's family list (ContentLambda variant 2): kind 0 adds an adult, 1 a child. */
public final class ButtonLabels implements f_2 {
    public static final V.a_2 firstLabel = new V.a_2(-1370471337, new ButtonLabels(0), false);
    public static final V.a_2 secondLabel = new V.a_2(1561127474, new ButtonLabels(1), false);
    public final int kind;

    public ButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        k_2.f(scopeArg, "$this$OutlinedButton");
        // With changed 16 the masked bits equal 16 and composer.M() runs if composer.y() holds;
        // with changed 17 the mask gives 17, so the label is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // Any kind but 0 shows the add-child label.
            int label = kind == 0 ? R.string.onboarding_add_adult : R.string.onboarding_add_child;
            V1_2.b(w_2.J(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return z_2.a;
    }
}
