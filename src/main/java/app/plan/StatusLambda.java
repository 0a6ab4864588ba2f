package app.plan;

import app.sync.FamilyStatus;

/**
 * Restarts FamilyScreenKt.showFamilyStatus with the arguments it was drawn with.
 */
public final class StatusLambda implements m3.e_2 {
    public final String inviteCode;
    public final FamilyStatus familyStatus;
    public final long paidUntilEpochMs;
    public final boolean inviteBusy;
    public final m3.a_2 onCreateFamily;
    public final m3.a_2 onJoinFamily;
    public final int changed;

    public StatusLambda(String inviteCode, FamilyStatus familyStatus, long paidUntilEpochMs, boolean inviteBusy, m3.a_2 onCreateFamily,
            m3.a_2 onJoinFamily, int changed) {
        this.inviteCode = inviteCode;
        this.familyStatus = familyStatus;
        this.paidUntilEpochMs = paidUntilEpochMs;
        this.inviteBusy = inviteBusy;
        this.onCreateFamily = onCreateFamily;
        this.onJoinFamily = onJoinFamily;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        FamilyScreenKt.showFamilyStatus(this.inviteCode, this.familyStatus, this.paidUntilEpochMs, this.inviteBusy, this.onCreateFamily,
                this.onJoinFamily, (N.q_2) composerArg, N.e_2.Y(this.changed | 1));
        return Z2.z_2.a;
    }
}
