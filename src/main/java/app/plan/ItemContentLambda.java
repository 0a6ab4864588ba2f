/*
 * Provides Compose content bodies for plan lists, with switchIndex choosing the body. Index 0 lays
 * out one row per parsed editor line, showing its text and an optional quantity. Index 1 shows a
 * button bound to the view model's addDay. Index 2 shows two labeled rows, each with its own
 * SlotsTimerAction. The default shows a cached Outlined.Home vector whose label and tint follow a
 * shopping row's atHome flag. Every branch calls composer.M() instead of emitting when bits 0x3 of
 * changed equal 2 and composer.y() is true. Every remembered callback is rebuilt only when its
 * argument changes or its slot equals the marker N.m_2.a.
 */
package app.plan;

import android.content.Context;

import layout.FillElement;

import app.backup.ShoppingRow;
import app.planner.Quantity;
import app.theme.ExtraColors;
import app.ui.DishComponents;

/**
 * switchIndex selects the body, and arg must match it. For 0, arg is an N.d0_2 holding
 * EditorState. For 1, it is a PlanViewModel. For 2, it is a Context. Any other index takes a
 * ShoppingRow.
 */
public final class ItemContentLambda implements m3.e_2 {
   public final int switchIndex;
   public final Object arg;

   public ItemContentLambda(int switchIndex, Object arg) {
      this.switchIndex = switchIndex;
      this.arg = arg;
   }

   @Override
   public final Object k(Object composerArg, Object changed) {
      // The value from composer.H() is compared against this marker below. A match means a new
      // callback must be built and stored with c0.
      N.X_2 empty = N.m_2.a;
      Z2.z_2 unit = Z2.z_2.a;
      Object value = this.arg;
      switch (this.switchIndex) {
         case 0: {
            N.q_2 composer = (N.q_2) composerArg;
            // For example, changed values of 2 or 6 give 2, and together with composer.y() they
            // take the composer.M() path. Values of 3 or 0 always emit.
            if ((3 & ((Number) changed).intValue()) == 2 && composer.y()) {
               composer.M();
            } else {
               // Each entry of EditorState.parsed yields one row, in list order. An empty list
               // emits nothing.
               for (ParsedRow row : (Iterable<ParsedRow>) ((EditorState) ((N.d0_2) value).getValue()).parsed) {
                  FillElement fill = androidx.compose.foundation.layout.c_2.a;
                  t.d0_2 measurePolicy = t.c0_2.b(t.j_2.e, Z.b_2.m, composer, 6);
                  // This key is read before W() and later passed to A.Z_2.q, but only on insertion
                  // or when the stored value differs.
                  int compositeKey = composer.P;
                  N.o0_2 locals = composer.m();
                  Z.o_2 materialized = Z.a_2.d(composer, fill);
                  x0.i_2 constructor = x0.j_2.b;
                  composer.W();
                  // When O_3 is true, l(constructor) is called, otherwise f0(). After that, the
                  // setters apply the measure policy, locals, key and modifier in that order.
                  if (composer.O_3) {
                     composer.l(constructor);
                  } else {
                     composer.f0();
                  }
                  N.e_2.U(composer, measurePolicy, x0.j_2.f);
                  N.e_2.U(composer, locals, x0.j_2.e);
                  x0.h_2 setKey = x0.j_2.g;
                  // This runs when O_3 is set or composer.H() no longer equals compositeKey, so an
                  // unchanged key is not written again.
                  if (composer.O_3 || !n3.k_2.a(composer.H(), compositeKey)) {
                     A.Z_2.q(compositeKey, composer, compositeKey, setKey);
                  }
                  N.e_2.U(composer, materialized, x0.j_2.d);
                  composer.S(610193117);
                  boolean isNew = row.isNew;
                  String display = row.display;
                  // A new row formats a string resource with display as its single argument, so a
                  // display of "milk" becomes that argument. An existing row shows display
                  // unchanged.
                  String text = isNew ? Z1.w_2.K(2131689543, new Object[]{display}, composer) : display;
                  composer.p(false);
                  G0.J_2 style = K.h0_2.c(composer).k;
                  long color;
                  // A new row takes the ExtraColors accent color, and any other row takes the
                  // theme's s color.
                  if (row.isNew) {
                     composer.S(1736502744);
                     color = ExtraColors.current(composer).accent;
                     composer.p(false);
                  } else {
                     composer.S(1736612422);
                     color = K.h0_2.a(composer).s;
                     composer.p(false);
                  }
                  K.V1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                        0, 0, 65530);
                  composer.S(610215836);
                  Quantity quantity = row.quantity;
                  // A null quantity leaves the row with only its main text. Otherwise the quantity
                  // is formatted by DishComponents.formatQuantity and shown in the muted color
                  // with the same text style.
                  if (quantity != null) {
                     String quantityText = DishComponents.formatQuantity(quantity, composer);
                     G0.J_2 quantityStyle = K.h0_2.c(composer).k;
                     K.V1_2.b(quantityText, null, ExtraColors.current(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                           0, 0, null, quantityStyle, composer, 0, 0, 65530);
                  }
                  composer.p(false);
                  // This closes the row opened by W() at the top of the loop body, so every
                  // iteration reaches it exactly once.
                  composer.p(true);
               }
            }
            return unit;
         }
         case 1: {
            N.q_2 composer = (N.q_2) composerArg;
            if ((3 & ((Number) changed).intValue()) == 2 && composer.y()) {
               composer.M();
            } else {
               composer.S(1834768091);
               PlanViewModel actions = (PlanViewModel) value;
               boolean actionsChanged = composer.h(actions);
               Object remembered = composer.H();
               // addDay is bound once per PlanViewModel instance and reused until actions
               // changes.
               if (actionsChanged || remembered == empty) {
                  // The reference targets PlanViewModel.addDay with descriptor addDay()V, and it
                  // is cast to m3.a_2 when passed as the button action.
                  remembered = new app.callbacks.PlanActionRef(0, actions, PlanViewModel.class, "addDay", "addDay()V", 0, 8);
                  composer.c0(remembered);
               }
               n3.i_2 addDay = (n3.i_2) remembered;
               composer.p(false);
               // The button body comes from PickerIcons.addDayContent, and the remembered addDay
               // reference is its action.
               K.k0_2.g((m3.a_2) addDay, null, false, null, null, null, null, null, null, PickerIcons.addDayContent, composer, 805306368,
                     510);
            }
            return unit;
         }
         case 2: {
            N.q_2 composer = (N.q_2) composerArg;
            if ((3 & ((Number) changed).intValue()) == 2 && composer.y()) {
               composer.M();
            } else {
               String firstTitle = Z1.w_2.J(2131689688, composer);
               String firstSubtitle = Z1.w_2.J(2131689690, composer);
               composer.S(766511609);
               // Both remembered actions are keyed on this one context, so a new context rebuilds
               // both of them. They differ only in the index, 0 or 1, given to SlotsTimerAction.
               Context context = (Context) value;
               boolean firstChanged = composer.h(context);
               Object firstRemembered = composer.H();
               if (firstChanged || firstRemembered == empty) {
                  firstRemembered = new SlotsTimerAction(context, 0);
                  composer.c0(firstRemembered);
               }
               m3.a_2 onFirstClick = (m3.a_2) firstRemembered;
               composer.p(false);
               DishComponents.LabeledTextRow(firstTitle, firstSubtitle, onFirstClick, composer, 0);
               // The second LabeledTextRow follows a K.k0_2.d call colored with the scheme's A
               // value.
               K.k0_2.d(null, 0.0F, ((K.M_2) composer.k(K.O_2.a)).A, composer, 0, 3);
               String secondTitle = Z1.w_2.J(2131689699, composer);
               String secondSubtitle = Z1.w_2.J(2131689700, composer);
               composer.S(766522946);
               boolean secondChanged = composer.h(context);
               Object secondRemembered = composer.H();
               if (secondChanged || secondRemembered == empty) {
                  secondRemembered = new SlotsTimerAction(context, 1);
                  composer.c0(secondRemembered);
               }
               m3.a_2 onSecondClick = (m3.a_2) secondRemembered;
               composer.p(false);
               DishComponents.LabeledTextRow(secondTitle, secondSubtitle, onSecondClick, composer, 0);
            }
            return unit;
         }
         default: {
            N.q_2 composer = (N.q_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               // The icon vector is built once and cached.
               m0.f_2 icon = a.a_2.c;
               if (icon == null) {
                  m0.e_2 builder = new m0.e_2("Outlined.Home", false);
                  int fillType = m0.A_2.a;
                  g0.O_2 fill = new g0.O_2(g0.t_2.b);
                  N.V0_2 path = new N.V0_2(3);
                  path.i(12.0F, 5.69F);
                  path.h(5.0F, 4.5F);
                  path.l(18.0F);
                  path.f(-2.0F);
                  path.m(-6.0F);
                  path.e(9.0F);
                  path.m(6.0F);
                  path.e(7.0F);
                  path.m(-7.81F);
                  path.h(5.0F, -4.5F);
                  path.i(12.0F, 3.0F);
                  path.g(2.0F, 12.0F);
                  path.f(3.0F);
                  path.m(8.0F);
                  path.f(6.0F);
                  path.m(-6.0F);
                  path.f(2.0F);
                  path.m(6.0F);
                  path.f(6.0F);
                  path.m(-8.0F);
                  path.f(3.0F);
                  path.g(12.0F, 3.0F);
                  path.c();
                  // The finished path is added with its fill, then builder.b() produces the vector
                  // stored in a.a_2.c for every later composition.
                  m0.e_2.a(builder, path.a, fill);
                  icon = builder.b();
                  a.a_2.c = icon;
               }
               ShoppingRow row = (ShoppingRow) value;
               // The atHome flag chooses both the label and the tint. True takes one string and
               // the scheme's a color, and false takes the other string and the A color.
               String label = Z1.w_2.J(row.atHome ? 2131689713 : 2131689712, composer);
               long tint;
               if (row.atHome) {
                  composer.S(-457281243);
                  tint = ((K.M_2) composer.k(K.O_2.a)).a;
                  composer.p(false);
               } else {
                  composer.S(-457194939);
                  tint = ((K.M_2) composer.k(K.O_2.a)).A;
                  composer.p(false);
               }
               // The icon gets the 20-unit size modifier and the tint chosen above, and the label
               // is passed as its description text.
               K.f0_2.a(icon, label, androidx.compose.foundation.layout.c_2.h(Z.l_2.a, 20), tint, composer, 384, 0);
            }
            return unit;
         }
      }
   }
}
