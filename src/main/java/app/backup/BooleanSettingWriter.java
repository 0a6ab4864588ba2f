/*
 * Stores enabled under SettingsRepository.NOTIFICATIONS_ON_KEY. invoke() wraps the preferences in
 * p1.b_2 and passes that to k(). k() asks create() for a fresh instance holding it in This$0$,
 * then runs that instance's invokeSuspend at once. invokeSuspend casts This$0$ back, so create()
 * has to run before it.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;

public final class BooleanSettingWriter extends f3.i_2 implements m3.e_2 {
    public Object This$0$;
    public final boolean enabled;

    public BooleanSettingWriter(boolean enabled, d3.c_2 completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    public BooleanSettingWriter(boolean enabled) {
        this(enabled, null);
    }

    /** Runs the body at once on the preferences that Kotlin's edit { } hands in. */
    public final Object invoke(MutablePreferences preferences) {
        return k(new p1.b_2(preferences), null);
    }

    @Override
    public final d3.c_2 create(Object value, d3.c_2 completion) {
        BooleanSettingWriter result = new BooleanSettingWriter(this.enabled, completion);
        result.This$0$ = value;
        return result;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Z2.a_2.f($result);
        p1.b_2 $this$edit = (p1.b_2) this.This$0$;
        // touches the companion before its key is read
        SettingsRepository.getCompanion();
        $this$edit.d(SettingsRepository.NOTIFICATIONS_ON_KEY, this.enabled);
        return Z2.z_2.a;
    }

    @Override
    public final Object k(Object receiver, Object completion) {
        // A new instance per call leaves this instance's This$0$ untouched, so one writer can be
        // invoked repeatedly.
        BooleanSettingWriter lambda = (BooleanSettingWriter) create((p1.b_2) receiver, (d3.c_2) completion);
        Z2.z_2 unit = Z2.z_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
