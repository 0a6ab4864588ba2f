/*
 * Stores an evening hour in preferences under SettingsRepository.EVENING_HOUR_KEY. invoke() wraps
 * the preferences in p1.b_2 and passes that to k(). k() gets a fresh instance from create() with
 * This$0$ set and runs its invokeSuspend at once. invokeSuspend reads This$0$, so create() must
 * come first.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;

public final class EveningHourWriter extends f3.i_2 implements m3.e_2 {
    public Object This$0$;
    public final int hour;

    public EveningHourWriter(int hour, d3.c_2 completion) {
        super(2, completion);
        this.hour = hour;
    }

    public EveningHourWriter(int hour) {
        this(hour, null);
    }

    /** Runs the body at once on the preferences that Kotlin's edit { } hands in. */
    public final Object invoke(MutablePreferences preferences) {
        return k(new p1.b_2(preferences), null);
    }

    @Override
    public final d3.c_2 create(Object value, d3.c_2 completion) {
        EveningHourWriter result = new EveningHourWriter(this.hour, completion);
        result.This$0$ = value;
        return result;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Z2.a_2.f($result);
        p1.b_2 $this$edit = (p1.b_2) this.This$0$;
        // touches the companion before its key is read
        SettingsRepository.getCompanion();
        // hour goes through s3.h_2.m with the bounds 0 and 23, and the result is what gets stored,
        // boxed as Integer.
        int clampedHour = s3.h_2.m(this.hour, 0, 23);
        $this$edit.d(SettingsRepository.EVENING_HOUR_KEY, Integer.valueOf(clampedHour));
        return Z2.z_2.a;
    }

    @Override
    public final Object k(Object receiver, Object completion) {
        // Each call works on a new instance, so this writer's own This$0$ stays unchanged and it
        // can be reused.
        EveningHourWriter lambda = (EveningHourWriter) create((p1.b_2) receiver, (d3.c_2) completion);
        Z2.z_2 unit = Z2.z_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
