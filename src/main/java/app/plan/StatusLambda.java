package app.plan;

import app.sync.FamilyStatus;

/**
 * Restarts FamilyScreenKt.showFamilyStatus with the arguments it was drawn with.
 */
public final class StatusLambda implements m3.e_2 {
    public final String inviteCode;
    public final FamilyStatus familyStatus;
    public final long syncedAtEpochMs;
    public final boolean inviteBusy;
    public final m3.a_2 onSync;
    public final m3.a_2 onDisconnect;
    public final int changed;

    public StatusLambda(String inviteCode, FamilyStatus familyStatus, long syncedAtEpochMs, boolean inviteBusy, m3.a_2 onSync,
            m3.a_2 onDisconnect, int changed) {
        this.inviteCode = inviteCode;
        this.familyStatus = familyStatus;
        this.syncedAtEpochMs = syncedAtEpochMs;
        this.inviteBusy = inviteBusy;
        this.onSync = onSync;
        this.onDisconnect = onDisconnect;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        FamilyScreenKt.showFamilyStatus(this.inviteCode, this.familyStatus, this.syncedAtEpochMs, this.inviteBusy, this.onSync,
                this.onDisconnect, (N.q_2) composerArg, N.e_2.Y(this.changed | 1));
        return Z2.z_2.a;
    }
}
