/*
 * Draws one aisle row: the one-based position, a label picked by the aisle's ordinal, and two
 * IconToggle buttons that report moves through onMove. Both button actions are IncrementAction
 * instances remembered in the composer and rebuilt when onMove or index changes. Mode 0 makes one
 * of them send delta -1 and mode 1 makes the other send +1, each with this row's index. isFirst
 * and isLast only switch the buttons' enabled flags.
 */
package app.plan;

import app.planner.Aisle;
import app.theme.Dimens;
import app.textfield.NodeSetter;

/**
 * One aisle row shows its number, its label and the buttons that move it up and down.
 */
public final class AisleRowContent implements m3.Function2 {
    /**
     * Zero-based: the row shows index + 1 and passes index unchanged to onMove. For example, index
     * 2 shows "3", and its buttons call onMove(2, -1) and onMove(2, 1).
     */
    public final int index;
    public final Aisle aisle;
    public final boolean isFirst;
    /**
     * Receives (index, delta), where delta is -1 from the decrement action and 1 from the
     * increment action. The row never changes its own index.
     */
    public final m3.Function2 onMove;
    public final boolean isLast;

    public AisleRowContent(int index, Aisle aisle, boolean isFirst, m3.Function2 onMove, boolean isLast) {
        this.index = index;
        this.aisle = aisle;
        this.isFirst = isFirst;
        this.onMove = onMove;
        this.isLast = isLast;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String str;
        N.q_2 composer = (N.q_2) composerArg;
        // Only the low two bits of changed are tested. A value of 2 (binary 10) lets the row be
        // skipped when composer.y() is true, while 0, 1 or 3 always redraw it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 modifierPadding = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, Dimens.horizontalPadding, Dimens.verticalPadding), Dimens.minRowHeight, 0.0F, 2);
            Z.f_2 verticalAlignment = Z.b_2.n;
            t.b_2 arrangement = t.j_2.a;
            t.d0_2 rowMeasurePolicy = t.c0_2.b(t.j_2.g(Dimens.spacing), verticalAlignment, composer, 48);
            int keyHash = composer.P;
            N.o0_2 localMap = composer.m();
            Z.o_2 modifierMaterialize = Z.a_2.d(composer, modifierPadding);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.e_2.U(composer, rowMeasurePolicy, x0.j_2.f);
            N.e_2.U(composer, localMap, x0.j_2.e);
            x0.h_2 keyHashSetter = x0.j_2.g;
            if (composer.O_3 || !n3.Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                NodeSetter.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            N.e_2.U(composer, modifierMaterialize, x0.j_2.d);
            t.f0_2 rowScope = t.f0_2.a;
            int index = this.index;
            String string = String.valueOf(index + 1);
            G0.J_2 numberStyle = K.h0_2.c(composer).l;
            long numberColor = app.theme.Colors.current(composer).accent;
            K.V1_2.b(string, null, numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 65530);
            // The label comes from the aisle's ordinal, 0 to 6. Any other ordinal throws D2.e_2, so
            // a new Aisle constant needs its own case here.
            switch (this.aisle.ordinal()) {
                case 0:
                    str = Z1.w_2.J(2131689497, composer);
                    break;
                case 1:
                    str = Z1.w_2.J(2131689495, composer);
                    break;
                case 2:
                    str = Z1.w_2.J(2131689492, composer);
                    break;
                case 3:
                    str = Z1.w_2.J(2131689494, composer);
                    break;
                case 4:
                    str = Z1.w_2.J(2131689491, composer);
                    break;
                case 5:
                    str = Z1.w_2.J(2131689493, composer);
                    break;
                case 6:
                    str = Z1.w_2.J(2131689496, composer);
                    break;
                default:
                    throw new D2.e_2();
            }
            String str2 = str;
            // Only the label gets the modifier from rowScope.a(modifier, true). The number and
            // both toggles are emitted without a modifier.
            K.V1_2.b(str2, rowScope.a(modifier, true), K.h0_2.a(composer).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K.h0_2.c(composer).h, composer, 0, 0, 65528);
            m0.f_2 decrementIcon = h2.f_2.q();
            // Decrement is disabled in the first row and increment in the last. Both actions are
            // still built and passed in.
            boolean decrementEnabled = !this.isFirst;
            composer.S(2102208945);
            m3.Function2 onMove = this.onMove;
            // The action is rebuilt only when onMove or index changes. If the row's index
            // changes, a fresh action is built, so it never reports the old index.
            boolean zChanged = composer.f(onMove) | composer.d(index);
            Object objRememberedValue = composer.H();
            N.X_2 empty = N.m_2.a;
            // An empty slot counts as needing a build, so the first draw always stores an action
            // even when neither onMove nor index has changed.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new IncrementAction(onMove, index, 0);
                composer.c0(objRememberedValue);
            }
            m3.Function0 decrementAction = (m3.Function0) objRememberedValue;
            composer.p(false);
            app.ui.DishComponents.IconToggle(decrementIcon, decrementEnabled, decrementAction, composer, 0);
            m0.f_2 incrementIcon = f4.m_2.s();
            boolean incrementEnabled = !this.isLast;
            composer.S(2102211536);
            // The increment action follows the same rule. The non-short-circuit | means
            // composer.f(onMove) and composer.d(index) are both called on every draw. Mode 1 makes
            // this action send delta +1.
            boolean zChanged2 = composer.f(onMove) | composer.d(index);
            Object objRememberedValue2 = composer.H();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new IncrementAction(onMove, index, 1);
                composer.c0(objRememberedValue2);
            }
            m3.Function0 incrementAction = (m3.Function0) objRememberedValue2;
            composer.p(false);
            app.ui.DishComponents.IconToggle(incrementIcon, incrementEnabled, incrementAction, composer, 0);
            composer.p(true);
        }
        return Z2.Unit.INSTANCE;
    }
}
