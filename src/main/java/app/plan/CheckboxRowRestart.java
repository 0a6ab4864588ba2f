/*
 * Keeps the arguments of one DishComponents.CheckboxRow call, so k can repeat that call later with
 * the same label, checked state, onChange handler and changed flags, using whatever composer k is
 * given.
 */
package app.plan;

import app.ui.DishComponents;

/** Restarts DishComponents.CheckboxRow with its arguments. */
public final class CheckboxRowRestart implements m3.e_2 {
    public final String label;
    public final boolean checked;
    public final m3.c_2 onChange;
    public final int changed;
    public final int kind;

    public CheckboxRowRestart(String label, boolean checked, m3.c_2 onChange, int changed, int kind) {
        this.label = label;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Bit 0 is ORed into the stored changed value on every repeat, so a value of 4 is passed
        // on as 5.
        DishComponents.CheckboxRow(this.label, this.checked, this.onChange, (N.q_2) composer, N.e_2.Y(this.changed | 1));
        return Z2.z_2.a;
    }
}
