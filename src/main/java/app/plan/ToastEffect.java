/*
 * Provides a coroutine body that shows a long Toast (duration 1 is Toast.LENGTH_LONG) with the
 * captured text, then sets the view model's message flow to null. The create method copies the
 * captured context, text and view model into a new instance for each run. The k method builds one
 * such instance and calls invokeSuspend on it directly with unit, then returns unit.
 */
package app.plan;

import android.content.Context;
import android.widget.Toast;

public final class ToastEffect extends f3.i_2 implements m3.e_2 {
   public final Context $context;
   public final String $text;
   public final OnboardingViewModel $viewModel;

   public ToastEffect(Context context, String text, OnboardingViewModel viewModel, d3.c_2 completion) {
      super(2, completion);
      this.$context = context;
      this.$text = text;
      this.$viewModel = viewModel;
   }

   @Override
   public final d3.c_2 create(Object value, d3.c_2 completion) {
      ToastEffect effect = new ToastEffect(this.$context, this.$text, this.$viewModel, completion);
      return effect;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Z2.a_2.f(result);
      Toast.makeText(this.$context, this.$text, 1).show();
      // The message has been shown, so clear it.
      this.$viewModel._message.j(null);
      return Z2.z_2.a;
   }

   @Override
   public final Object k(Object scope, Object completion) {
      ToastEffect effect = (ToastEffect) this.create((D3.C_2) scope, (d3.c_2) completion);
      Z2.z_2 unit = Z2.z_2.a;
      effect.invokeSuspend(unit);
      return unit;
   }
}
