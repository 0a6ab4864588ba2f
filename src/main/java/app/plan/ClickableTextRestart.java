/*
 * Keeps a DishComponents.ClickableText call's text, click handler and changed flags, so k can run
 * that same call again with the composer it is given.
 */
package app.plan;

import app.ui.DishComponents;

/** Restarts DishComponents.ClickableText with its arguments. */
public final class ClickableTextRestart implements m3.e_2 {
    public final String text;
    public final m3.a_2 onClick;
    public final int changed;
    public final int kind;

    public ClickableTextRestart(String text, m3.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Each repeat forces bit 0 of changed on before passing it on.
        DishComponents.ClickableText(this.text, this.onClick, (N.q_2) composer, N.e_2.Y(this.changed | 1));
        return Z2.z_2.a;
    }
}
