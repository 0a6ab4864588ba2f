/*
 * Keeps TimerRow's title, subtitle, value, onChange and flags so that k can call TimerRow again
 * with the same arguments and the composer it is handed.
 */
package app.timer;

import app.ui.DishComponents;

/** Restarts DishComponents.TimerRow with its arguments. */
public final class TimerRowRestart implements m3.e_2 {
    public final String title;
    public final String subtitle;
    public final int value;
    public final m3.c_2 onChange;
    public final int changed;

    public TimerRowRestart(String title, String subtitle, int value, m3.c_2 onChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The changed argument of k is ignored; the stored flags go through N.e_2.Y with bit 0
        // set.
        DishComponents.TimerRow(this.title, this.subtitle, this.value, this.onChange, (N.q_2) composer, N.e_2.Y(this.changed | 1));
        return Z2.z_2.a;
    }
}
