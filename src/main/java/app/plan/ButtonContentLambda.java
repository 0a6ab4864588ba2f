/*
 * Provides three Compose button bodies, with switchIndex choosing which one runs and how state is
 * read: 0 emits a form section, 1 emits a label, and the default emits either a 20-unit sized
 * K.u1_2 or a label. Every branch reads the changed flags first and calls composer.M() instead of
 * emitting when they match. Every branch returns unit.
 */
package app.plan;

import app.backup.DishComposables;

public final class ButtonContentLambda implements m3.f_2 {
   public final int switchIndex;
   public final N.d0_2 state;

   public ButtonContentLambda(N.d0_2 state, int switchIndex) {
      this.switchIndex = switchIndex;
      this.state = state;
   }

   @Override
   public final Object i(Object scope, Object composerArg, Object changed) {
      switch (this.switchIndex) {
         case 0: {
            N.q_2 composer = (N.q_2) composerArg;
            int flags = ((Number) changed).intValue();
            // Bit 0x01 must be clear and bit 0x10 set. For example, flags 16 give 16 and, if
            // composer.y() is true, take the composer.M() path, while flags 17 or 0 fall through
            // and emit content.
            if ((flags & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               // The nested ItemContentLambda uses index 0 over this same state, so state must
               // hold EditorState whenever switchIndex is 0.
               DishComposables.formSection(Z1.w_2.J(2131689544, composer), (kotlin.jvm.functions.Function2) V.b_2.c(-1676036314, new ItemContentLambda(0, this.state), composer), composer, 48);
            }
            return Z2.z_2.a;
         }
         case 1: {
            N.q_2 composer = (N.q_2) composerArg;
            int flags = ((Number) changed).intValue();
            if ((flags & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               // Here state must hold OnboardingState. Step 2 selects one string resource, and any
               // other step selects the other.
               K.V1_2.b(Z1.w_2.J(((OnboardingState) this.state.getValue()).step == 2 ? 2131689642 : 2131689638, composer), null, 0L, 0L,
                     null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Z2.z_2.a;
         }
         default: {
            N.q_2 composer = (N.q_2) composerArg;
            int flags = ((Number) changed).intValue();
            if ((flags & 0x11) == 16 && composer.y()) {
               composer.M();
            } else if (((PlanUiState) this.state.getValue()).building) {
               composer.S(-1200373235);
               K.u1_2.a(androidx.compose.foundation.layout.c_2.h(Z.l_2.a, 20), ((K.M_2) composer.k(K.O_2.a)).b, 2,
                     0L, 0, composer, 390);
               composer.p(false);
            } else {
               composer.S(-1200106263);
               String label = Z1.w_2.J(2131689660, composer);
               K.V1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                     0, 0, 131070);
               composer.p(false);
            }
            return Z2.z_2.a;
         }
      }
   }
}
