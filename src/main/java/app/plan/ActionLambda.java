/*
 * Stores a plan card's item, selection, click action and flags, and k draws
 * FamilyScreenKt.showPlanCard again from them.
 */
package app.plan;

/**
 * Restarts a composable with the arguments it was drawn with; kind 2 (the only one) is
 * FamilyScreenKt.showPlanCard.
 */
public final class ActionLambda implements m3.e_2 {
    public final Object item;
    public final boolean selected;
    public final m3.a_2 onClick;
    public final int changed;
    public final int kind;

    public ActionLambda(Object item, boolean selected, m3.a_2 onClick, int changed, int kind) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // item must be a SyncPlan or the cast throws; the stored flags are passed with bit 0 set.
        FamilyScreenKt.showPlanCard((SyncPlan) this.item, this.selected, this.onClick, (N.q_2) composerArg, N.e_2.Y(this.changed | 1));
        return Z2.z_2.a;
    }
}
