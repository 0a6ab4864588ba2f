package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Stores the theme mode under THEME_MODE_KEY as the text from name(). create() must set This$0$ before
 * invokeSuspend.
 */
public final class ThemeModeWriter extends f3.i_2 implements m3.e_2 {
    public Object This$0$;
    public final ThemeMode themeMode;

    public ThemeModeWriter(ThemeMode themeMode, d3.c_2 completion) {
        super(2, completion);
        this.themeMode = themeMode;
    }

    public ThemeModeWriter(ThemeMode themeMode) {
        this(themeMode, null);
    }

    /** Runs the body at once on the preferences that Kotlin's edit { } hands in. */
    public final Object invoke(MutablePreferences preferences) {
        return k(new p1.b_2(preferences), null);
    }

    @Override
    public final d3.c_2 create(Object value, d3.c_2 completion) {
        ThemeModeWriter result = new ThemeModeWriter(this.themeMode, completion);
        result.This$0$ = value;
        return result;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Z2.a_2.f($result);
        p1.b_2 $this$edit = (p1.b_2) this.This$0$;
        // touches the companion before its key is read
        SettingsRepository.getCompanion();
        // The stored value is the name string, so reading it back depends on that exact text.
        $this$edit.d(SettingsRepository.THEME_MODE_KEY, this.themeMode.name());
        return Z2.z_2.a;
    }

    @Override
    public final Object k(Object receiver, Object completion) {
        ThemeModeWriter lambda = (ThemeModeWriter) create((p1.b_2) receiver, (d3.c_2) completion);
        Z2.z_2 unit = Z2.z_2.a;
        // Runs the body directly on a fresh instance and returns unit whatever invokeSuspend
        // returns.
        lambda.invokeSuspend(unit);
        return unit;
    }
}
