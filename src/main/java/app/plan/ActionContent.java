/*
 * Holds the arguments of one clickable labeled row so that k can call it again with the composer
 * it receives and return z_2.a; kind 0 picks DishComponents.SettingsLabel and any other kind
 * LabeledTextRow.
 */
package app.plan;

import N.q_2;
import Z2.z_2;
import app.ui.DishComponents;
import m3.a_2;

public final class ActionContent implements m3.e_2 {
    public final int kind;
    public final String text;
    public final String contentDescription;
    public final a_2 onClick;
    public final int changedFlags;

    public ActionContent(String text, String contentDescription, a_2 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        q_2 composer = (q_2)composerArg;
        ((Number)changedArg).intValue();
        // Only kind 0 reaches SettingsLabel, so 1, 7 or -1 all go to LabeledTextRow; both calls
        // get the stored flags with the lowest bit forced on, so 4 reaches N.e_2.Y as 5.
        switch (this.kind) {
            case 0:
                DishComponents.SettingsLabel(this.text, this.contentDescription, this.onClick, composer, N.e_2.Y(this.changedFlags | 1));
                return z_2.a;
            default:
                DishComponents.LabeledTextRow(this.text, this.contentDescription, this.onClick, composer, N.e_2.Y(this.changedFlags | 1));
                return z_2.a;
        }
    }
}
