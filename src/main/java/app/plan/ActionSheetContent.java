/*
 * Draws the body of a modal bottom sheet as one vertical layout node that holds SettingsLabel
 * rows. Each row gets two resource strings and one stored callback. The rows run in this order:
 * onDismiss, an optional title toggle with its title text, then onDelete, onShare, onEdit and
 * onFooterAction. The only values kept between calls are the title's expanded flag and its toggle
 * action, both remembered in the composer.
 */
package app.plan;

import app.theme.Dimens;
import app.textfield.NodeSetter;

public final class ActionSheetContent implements m3.Function3 {
    public final m3.a_2 onDismiss;
    public final String title;
    public final m3.a_2 onDelete;
    public final m3.a_2 onShare;
    public final m3.a_2 onEdit;
    public final m3.a_2 onFooterAction;

    public ActionSheetContent(m3.a_2 onDismiss, String title, m3.a_2 onDelete, m3.a_2 onShare, m3.a_2 onEdit, m3.a_2 onFooterAction) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.onFooterAction = onFooterAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t.t_2 columnScope = (t.t_2) scope;
        N.q_2 composer = (N.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        n3.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Only bits 1 and 16 of the changed value are tested. With changed 16 the masked value is
        // 16, so when composer.y() is true composer.M() runs and nothing is emitted. With 0 or 17
        // the masked value is 0 or 17, so the sheet is always drawn.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 modifierPadding = androidx.compose.foundation.layout.b_2.k(modifier, Dimens.spacing, 0.0F, Dimens.spacing, Dimens.sheetBottomPadding, 2);
            t.s_2 measurePolicy = t.q_2.a(t.j_2.c, Z.b_2.p, composer, 0);
            int keyHash = composer.P;
            N.o0_2 localMap = composer.m();
            Z.o_2 modifierMaterialize = Z.a_2.d(composer, modifierPadding);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // composer.W() opens the node. A new node is created from nodeFactory when
            // composer.O_3 is set; otherwise composer.f0() is called. The measure policy, local
            // map, key hash and materialized modifier are then written with N.e_2.U, all before
            // any child row is emitted.
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.e_2.U(composer, measurePolicy, x0.j_2.f);
            N.e_2.U(composer, localMap, x0.j_2.e);
            x0.h_2 keyHashSetter = x0.j_2.g;
            if (composer.O_3 || !n3.Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                NodeSetter.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            N.e_2.U(composer, modifierMaterialize, x0.j_2.d);
            app.ui.DishComponents.SettingsLabel(Z1.w_2.J(2131689478, composer), Z1.w_2.J(2131689479, composer), this.onDismiss, composer, 0);
            // This composer.S is closed by the composer.p(false) just after the title block. That
            // close runs whether or not the title was drawn, so the calls stay matched on both
            // paths.
            composer.S(1939351130);
            String titleText = this.title;
            if (titleText != null && !v3.k_2.b0(titleText)) {
                composer.S(1939356982);
                Object objRememberedValue = composer.H();
                N.X_2 empty = N.m_2.a;
                // composer.H() yields the sentinel N.m_2.a only when nothing is stored yet. Only
                // then is a flag created with value false and saved by composer.c0, so later draws
                // reuse that flag and the toggle action built from it below.
                if (objRememberedValue == empty) {
                    objRememberedValue = N.e_2.M(Boolean.FALSE, N.X_2.i);
                    composer.c0(objRememberedValue);
                }
                N.d0_2 expandedState = (N.d0_2) objRememberedValue;
                composer.p(false);
                String stringResource = Z1.w_2.J(2131689484, composer);
                String stringResource2 = Z1.w_2.J(2131689485, composer);
                composer.S(1939364592);
                Object objRememberedValue2 = composer.H();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new ToggleStateAction(expandedState, 2);
                    composer.c0(objRememberedValue2);
                }
                m3.Function0 action = (m3.Function0) objRememberedValue2;
                composer.p(false);
                app.ui.DishComponents.SettingsLabel(stringResource, stringResource2, action, composer, 384);
                // The title text is only shown once the row above has been toggled open.
                if (((Boolean) expandedState.getValue()).booleanValue()) {
                    G0.J_2 textStyle = ((K.a2_2) composer.k(K.b2_2.a)).k;
                    long textColor = ((K.M_2) composer.k(K.O_2.a)).s;
                    K.V1_2.b(titleText, androidx.compose.foundation.layout.b_2.k(modifier, Dimens.spacing, 0.0F, Dimens.spacing, Dimens.textBottomPadding, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                }
            }
            composer.p(false);
            // The last four rows always follow the optional title in this fixed order, each wired
            // to its own callback: onDelete, onShare, onEdit, then onFooterAction.
            app.ui.DishComponents.SettingsLabel(Z1.w_2.J(2131689482, composer), Z1.w_2.J(2131689483, composer), this.onDelete, composer, 0);
            app.ui.DishComponents.SettingsLabel(Z1.w_2.J(2131689486, composer), Z1.w_2.J(2131689487, composer), this.onShare, composer, 0);
            app.ui.DishComponents.SettingsLabel(Z1.w_2.J(2131689488, composer), Z1.w_2.J(2131689489, composer), this.onEdit, composer, 0);
            app.ui.DishComponents.SettingsLabel(Z1.w_2.J(2131689476, composer), Z1.w_2.J(2131689477, composer), this.onFooterAction, composer, 0);
            composer.p(true);
        }
        return Z2.Unit.INSTANCE;
    }
}
