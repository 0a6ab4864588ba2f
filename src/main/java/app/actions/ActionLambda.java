/*
 * A click callback holding a view model and a theme mode, which applies the mode on every call and
 * returns the unit value.
 */
package app.actions;

import app.backup.ThemeMode;
import app.plan.OnboardingViewModel;

/** The theme chip's click (kind 10): stores the chip's theme mode. */
public final class ActionLambda implements m3.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public ActionLambda(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    /**
     * b() never reads kind, so any instance casts target to OnboardingViewModel and value to
     * ThemeMode.
     */
    @Override
    public final Object b() {
        ((OnboardingViewModel) this.target).setTheme((ThemeMode) this.value);
        return Z2.z_2.a;
    }
}
