package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.ArrayList;

public final class AisleOrderWriter extends f3.i_2 implements m3.e_2 {
   public Object preferences;
   public final ArrayList aisles;

   public AisleOrderWriter(ArrayList aisles, d3.c_2 completion) {
      super(2, completion);
      this.aisles = aisles;
   }

   public AisleOrderWriter(ArrayList aisles) {
      this(aisles, null);
   }

   /** Runs the body at once on the preferences that Kotlin's edit { } hands in. */
   public final Object invoke(MutablePreferences preferences) {
      return k(new p1.b_2(preferences), null);
   }

   @Override
   public final d3.c_2 create(Object preferences, d3.c_2 completion) {
      // The aisles list is handed to the new instance by reference, not copied.
      AisleOrderWriter joiner = new AisleOrderWriter(this.aisles, completion);
      joiner.preferences = preferences;
      return joiner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Z2.a_2.f(result);
      p1.b_2 mutablePreferences = (p1.b_2)this.preferences;
      SettingsRepository.companion().getClass();
      Object key = SettingsRepository.AISLE_ORDER_KEY;
      A2.d_2 transform = new A2.d_2(27);
      // Each run overwrites AISLE_ORDER_KEY with a single value built from the whole aisles list
      // and "|".
      mutablePreferences.d(key, a3.m_2.j0(this.aisles, "|", null, null, transform, 30));
      return Z2.z_2.a;
   }

   @Override
   public final Object k(Object preferences, Object completion) {
      // Runs the body on a fresh instance per call and returns unit, since nothing in it suspends.
      AisleOrderWriter joiner = (AisleOrderWriter)this.create((p1.b_2)preferences, (d3.c_2)completion);
      Z2.z_2 unit = Z2.z_2.a;
      joiner.invokeSuspend(unit);
      return unit;
   }
}
