/*
 * Marks onboarding as finished by storing true under SettingsRepository.ONBOARDING_DONE_KEY during
 * a preferences edit. invoke wraps the MutablePreferences in p1.b_2, and k makes a fresh instance
 * through create and runs its body at once, so nothing suspends.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;

public final class OnboardingDoneWriter extends f3.i_2 implements m3.e_2 {
   public Object preferences;

   public OnboardingDoneWriter(int arity, d3.c_2 completion) {
      super(arity, completion);
   }

   public OnboardingDoneWriter(int arity) {
      this(arity, null);
   }

   /** Runs the body at once on the preferences that Kotlin's edit { } hands in. */
   public final Object invoke(MutablePreferences preferences) {
      return k(new p1.b_2(preferences), null);
   }

   @Override
   public final d3.c_2 create(Object preferences, d3.c_2 completion) {
      // The new instance always gets arity 2, whatever this one was built with, and keeps the
      // preferences for invokeSuspend.
      OnboardingDoneWriter writer = new OnboardingDoneWriter(2, completion);
      writer.preferences = preferences;
      return writer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Z2.a_2.f(result);
      p1.b_2 mutablePreferences = (p1.b_2)this.preferences;
      SettingsRepository.companion().getClass();
      // This body only ever writes true.
      mutablePreferences.d(SettingsRepository.ONBOARDING_DONE_KEY, Boolean.TRUE);
      return Z2.z_2.a;
   }

   @Override
   public final Object k(Object preferences, Object completion) {
      OnboardingDoneWriter writer = (OnboardingDoneWriter)this.create((p1.b_2)preferences, (d3.c_2)completion);
      Z2.z_2 unit = Z2.z_2.a;
      writer.invokeSuspend(unit);
      return unit;
   }
}
