/*
 * Replays a DishComponents.UpperCaseLabel call from its stored text and flags whenever the
 * composer asks for a restart.
 */
package app.navigation.screens;

import app.ui.DishComponents;

/** Restarts DishComponents.UpperCaseLabel with its arguments. */
public final class LabelRestart implements m3.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public LabelRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before they are passed through N.e_2.Y.
        DishComponents.UpperCaseLabel(this.text, (N.q_2) composer, N.e_2.Y(this.changed | 1));
        return Z2.z_2.a;
    }
}
