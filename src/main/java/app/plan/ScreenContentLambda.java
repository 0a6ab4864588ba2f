/*
 * Provides Compose content bodies for settings screens, with switchIndex choosing the branch and
 * fixing the types of target and state. Branch 0 builds a clickable row with a title, a status
 * line from a Boolean state, and a trailing arrow. Branch 1 builds a notifications checkbox and,
 * while it is enabled, morning and evening hour rows bound to an OnboardingViewModel. Branch 2
 * shows a clear button only while the text state has content. The default passes target,
 * AppShapes.shapes, AppTypography.typography and the state content to K.i0_2.a. Every branch calls
 * composer.M() instead of emitting when bits 0x3 of changed equal 2 and composer.y() is true.
 */
package app.plan;

import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.ExtraColors;
import app.ui.DishComponents;

public final class ScreenContentLambda implements m3.e_2 {
   public final int switchIndex;
   public final Object target;
   public final Object state;

   public ScreenContentLambda(Object target, int switchIndex, Object state) {
      this.switchIndex = switchIndex;
      this.target = target;
      this.state = state;
   }

   @Override
   public final Object k(Object composerArg, Object changed) {
      switch (this.switchIndex) {
         case 0: {
            N.q_2 composer = (N.q_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               Z.l_2 baseModifier = Z.l_2.a;
               // The modifier wraps c_2.a with target as the whole row's m3.a_2 action, then
               // applies Dimens.rowPadding, so target must be that action here.
               Z.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                     false, null, (m3.a_2) this.target, 7), Dimens.rowPadding);
               // The row contains a nested column with the title and status, followed by the arrow
               // text.
               t.d0_2 rowPolicy = t.c0_2.b(t.j_2.e, Z.b_2.n, composer, 54);
               int rowKey = composer.P;
               N.o0_2 rowLocals = composer.m();
               Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
               x0.i_2 constructor = x0.j_2.b;
               composer.W();
               if (composer.O_3) {
                  composer.l(constructor);
               } else {
                  composer.f0();
               }
               x0.h_2 setMeasurePolicy = x0.j_2.f;
               N.e_2.U(composer, rowPolicy, setMeasurePolicy);
               x0.h_2 setLocals = x0.j_2.e;
               N.e_2.U(composer, rowLocals, setLocals);
               x0.h_2 setKey = x0.j_2.g;
               // A.Z_2.q runs only on insertion or when the stored key differs from rowKey. The
               // column below follows the same rule with columnKey.
               if (composer.O_3 || !n3.k_2.a(composer.H(), rowKey)) {
                  A.Z_2.q(rowKey, composer, rowKey, setKey);
               }
               x0.h_2 setModifier = x0.j_2.d;
               N.e_2.U(composer, rowMaterialized, setModifier);
               Z.o_2 columnModifier = t.f0_2.a.a(baseModifier, true);
               t.s_2 columnPolicy = t.q_2.a(t.j_2.c, Z.b_2.p, composer, 0);
               int columnKey = composer.P;
               N.o0_2 columnLocals = composer.m();
               Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
               composer.W();
               // The nested column reuses the same constructor and setters as the row, so both
               // nodes are created and updated the same way.
               if (composer.O_3) {
                  composer.l(constructor);
               } else {
                  composer.f0();
               }
               N.e_2.U(composer, columnPolicy, setMeasurePolicy);
               N.e_2.U(composer, columnLocals, setLocals);
               if (composer.O_3 || !n3.k_2.a(composer.H(), columnKey)) {
                  A.Z_2.q(columnKey, composer, columnKey, setKey);
               }
               N.e_2.U(composer, columnMaterialized, setModifier);
               String title = Z1.w_2.J(2131689770, composer);
               G0.J_2 titleStyle = K.h0_2.c(composer).j;
               K.V1_2.b(title, null, K.h0_2.a(composer).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, titleStyle, composer, 0, 0, 65530);
               // Here state must be an N.d0_2 holding a Boolean. True selects one status string,
               // and false selects the other.
               String status = Z1.w_2.J(((Boolean) ((N.d0_2) this.state).getValue()).booleanValue() ? 2131689738
                     : 2131689768, composer);
               G0.J_2 statusStyle = K.h0_2.c(composer).l;
               K.V1_2.b(status, null, ExtraColors.current(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, statusStyle, composer, 0, 0, 65530);
               // This p(true) pairs with the column's W(), so the arrow is emitted after the
               // column inside the row. The final p(true) pairs with the row's W().
               composer.p(true);
               G0.J_2 arrowStyle = K.h0_2.c(composer).h;
               K.V1_2.b("\u203a", null, ExtraColors.current(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, arrowStyle, composer, 6, 0, 65530);
               composer.p(true);
            }
            return Z2.z_2.a;
         }
         case 1: {
            N.q_2 composer = (N.q_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               String notificationsTitle = Z1.w_2.J(2131689697, composer);
               N.W0_2 settings = (N.d0_2) this.state;
               // Here state holds SettingsUiState and target must be an OnboardingViewModel. The
               // enabled flag feeds the checkbox and is read again below to decide on the hour
               // rows.
               boolean enabled = ((SettingsUiState) settings.getValue()).notifications.enabled;
               composer.S(766428059);
               OnboardingViewModel viewModel = (OnboardingViewModel) this.target;
               boolean toggleChanged = composer.h(viewModel);
               Object toggleRemembered = composer.H();
               N.X_2 empty = N.m_2.a;
               if (toggleChanged || toggleRemembered == empty) {
                  // This builds a reference to setNotifications, which takes a boolean and returns
                  // a Job. It is rebuilt only when viewModel changes or the slot is empty, so the
                  // checkbox keeps the same callback otherwise.
                  toggleRemembered = new app.functions.EaterRemoveReference(1, viewModel, OnboardingViewModel.class, "setNotifications",
                        "setNotifications(Z)Lkotlinx/coroutines/Job;", 8, 4);
                  composer.c0(toggleRemembered);
               }
               m3.c_2 onToggle = (m3.c_2) toggleRemembered;
               composer.p(false);
               DishComponents.CheckboxRow(notificationsTitle, enabled, onToggle, composer, 0);
               // The hour rows appear only while notifications are enabled. When they are
               // disabled, neither the K.k0_2.d calls nor the TimerRows are emitted.
               if (((SettingsUiState) settings.getValue()).notifications.enabled) {
                  N.X0_2 colorScheme = K.O_2.a;
                  K.k0_2.d(null, 0.0F, ((K.M_2) composer.k(colorScheme)).A, composer, 0, 3);
                  String morningTitle = Z1.w_2.J(2131689694, composer);
                  String morningSubtitle = Z1.w_2.J(2131689695, composer);
                  // The morning row shows morningHour and routes changes to shiftMorning(I)V. The
                  // evening block below mirrors it with eveningHour and shiftEvening(I)V, using
                  // handler index 19 instead of 18.
                  int morning = ((SettingsUiState) settings.getValue()).notifications.morningHour;
                  composer.S(766443959);
                  boolean morningChanged = composer.h(viewModel);
                  Object morningRemembered = composer.H();
                  if (morningChanged || morningRemembered == empty) {
                     morningRemembered = new app.textfield.ActionHandler(1, viewModel, OnboardingViewModel.class, "shiftMorning", "shiftMorning(I)V", 0, 18);
                     composer.c0(morningRemembered);
                  }
                  n3.i_2 onMorningChange = (n3.i_2) morningRemembered;
                  composer.p(false);
                  DishComponents.TimerRow(morningTitle, morningSubtitle, morning, (m3.c_2) onMorningChange, composer, 0);
                  K.k0_2.d(null, 0.0F, ((K.M_2) composer.k(colorScheme)).A, composer, 0, 3);
                  String eveningTitle = Z1.w_2.J(2131689684, composer);
                  String eveningSubtitle = Z1.w_2.J(2131689685, composer);
                  int evening = ((SettingsUiState) settings.getValue()).notifications.eveningHour;
                  composer.S(766458103);
                  boolean eveningChanged = composer.h(viewModel);
                  Object eveningRemembered = composer.H();
                  if (eveningChanged || eveningRemembered == empty) {
                     eveningRemembered = new app.textfield.ActionHandler(1, viewModel, OnboardingViewModel.class, "shiftEvening", "shiftEvening(I)V", 0, 19);
                     composer.c0(eveningRemembered);
                  }
                  n3.i_2 onEveningChange = (n3.i_2) eveningRemembered;
                  composer.p(false);
                  DishComponents.TimerRow(eveningTitle, eveningSubtitle, evening, (m3.c_2) onEveningChange, composer, 0);
               }
            }
            return Z2.z_2.a;
         }
         case 2: {
            N.q_2 composer = (N.q_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               N.W0_2 text = (N.d0_2) this.state;
               // The trailing button is shown only while there is text.
               if (!v3.k_2.b0((String) text.getValue())) {
                  composer.S(968763710);
                  // Here target is the text-change callback. The remembered click action is keyed
                  // on it through composer.f and is built as an L2.F that captures the callback,
                  // index 11 and the text state.
                  m3.c_2 onTextChange = (m3.c_2) this.target;
                  boolean callbackChanged = composer.f(onTextChange);
                  Object remembered = composer.H();
                  if (callbackChanged || remembered == N.m_2.a) {
                     remembered = new L2.F(onTextChange, 11, text);
                     composer.c0(remembered);
                  }
                  m3.a_2 onClick = (m3.a_2) remembered;
                  composer.p(false);
                  // The button body comes from PlanComposables.clearButtonContent, and the
                  // remembered action is its click handler.
                  K.k0_2.h(onClick, null, false, null, null, null, null, null, null, PlanComposables.clearButtonContent, composer, 805306368, 510);
               }
            }
            return Z2.z_2.a;
         }
         default: {
            N.q_2 composer = (N.q_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               K.a2_2 typography = AppTypography.typography;
               K.F1_2 shapes = AppShapes.shapes;
               // In this branch target must be a K.M_2 and state a V.a_2. The app's fixed shapes
               // and typography are passed alongside them.
               V.a_2 content = (V.a_2) this.state;
               K.i0_2.a((K.M_2) this.target, shapes, typography, content, composer, 432);
            }
            return Z2.z_2.a;
         }
      }
   }
}
