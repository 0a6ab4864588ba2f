/*
 * Keeps one LinkText call's text, click action and flags so that call can be made again.
 */
package planner;

import app.passenger.ui.PassengerScreensKt;

/** Restarts PassengerScreensKt.LinkText with its arguments. */
public final class LabelRestart implements m3.e_2 {
    public final String text;
    public final fn.Action onClick;
    public final int changed;
    public final int kind;

    public LabelRestart(String text, fn.Action onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The changed argument given to k is ignored; the stored flags, with their lowest bit set,
        // are passed on with the new composer.
        PassengerScreensKt.LinkText(this.text, this.onClick, (runtime.Composer) composer, N.e_2.Y(this.changed | 1));
        return Z2.z_2.a;
    }
}
