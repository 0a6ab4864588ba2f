/*
 * Captures a title, six click callbacks and the caller's flags so that k can call
 * DishComponents.ActionButtons again with the composer it is given, returning z_2.a.
 */
package app.plan;

import N.q_2;
import Z2.z_2;
import app.ui.DishComponents;
import m3.a_2;

public final class ActionRowContent implements m3.e_2 {
    public final String title;
    public final a_2 onPrimary;
    public final a_2 onSecondary;
    public final a_2 onTertiary;
    public final a_2 onDismiss;
    public final a_2 onConfirm;
    public final a_2 onRetry;
    public final int changedFlags;

    public ActionRowContent(String title, a_2 onPrimary, a_2 onSecondary, a_2 onTertiary, a_2 onDismiss, a_2 onConfirm, a_2 onRetry, int changedFlags) {
        this.title = title;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        q_2 composer = (q_2)composerArg;
        ((Number)changedArg).intValue();
        // The callbacks go through in constructor order (primary, secondary, tertiary, dismiss,
        // confirm, retry), and the stored flags get bit 1 set first, so 0 reaches N.e_2.Y as 1.
        DishComponents.ActionButtons(this.title, this.onPrimary, this.onSecondary, this.onTertiary, this.onDismiss, this.onConfirm, this.onRetry, composer, N.e_2.Y(this.changedFlags | 1));
        return z_2.a;
    }
}
