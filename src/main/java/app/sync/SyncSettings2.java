/*
 * Wraps the sync store obtained from SyncStoreKt.getSyncStore for a given context and exposes
 * eight preference keys and two suspend-style operations. The constructor builds updates from the
 * store's data through IndexedFlowMapper. clear and saveSyncState each run a coroutine against the
 * same store through Z1.w_2.s. Both return the coroutine-suspended marker when the call suspends,
 * and Z2.z_2.a otherwise.
 */
package app.sync;

import android.content.Context;
import app.backup.IndexedFlowMapper;
import p1.d_2;
import p1.e_2;

public final class SyncSettings2 {
    private static final SyncSettingsCompanion Companion;
    public static final e_2 deviceIdKey;
    public static final e_2 enabledKey;
    public static final e_2 familyIdKey;
    public static final e_2 inviteCodeKey;
    public static final e_2 lastSeqKey;
    public static final e_2 paidUntilKey;
    public static final e_2 syncedAtKey;
    public static final e_2 tokenKey;
    public final Context context;
    public final IndexedFlowMapper updates;

    static {
        Companion = new SyncSettingsCompanion();
        // The four text keys are made through Y1.M_2.Y, while the four others are built directly
        // with e_2.
        familyIdKey = Y1.M_2.Y("family_id");
        deviceIdKey = Y1.M_2.Y("device_id");
        tokenKey = Y1.M_2.Y("token");
        inviteCodeKey = Y1.M_2.Y("invite_code");
        lastSeqKey = new e_2("last_seq");
        syncedAtKey = new e_2("synced_at");
        enabledKey = new e_2("enabled");
        paidUntilKey = new e_2("paid_until");
    }

    public SyncSettings2(Context context) {
        n3.k_2.f(context, "context");
        this.context = context;
        G3.i_2 data = ((d_2) SyncStoreKt.getSyncStore(context)).a.b();
        // updates is derived once here from the store's data and is held for the object's
        // lifetime.
        this.updates = new IndexedFlowMapper(data, 7);
    }

    public static final SyncSettingsCompanion getCompanion() {
        return Companion;
    }

    public final Object clear(d3.c_2 continuation) {
        Object result = Z1.w_2.s(SyncStoreKt.getSyncStore(this.context), new ClearSyncStoreCoroutine(2, null), continuation);
        return result == e3.a_2.COROUTINE_SUSPENDED ? result : Z2.z_2.a;
    }

    /**
     * The three counters go together into one SaveSyncCountersCoroutine, so they reach the store
     * in a single call rather than one call per value.
     */
    public final Object saveSyncState(long lastSeq, long syncedAt, long paidUntil, d3.c_2 continuation) {
        SaveSyncCountersCoroutine saveCoroutine = new SaveSyncCountersCoroutine(lastSeq, syncedAt, paidUntil, null);
        Object result = Z1.w_2.s(SyncStoreKt.getSyncStore(this.context), saveCoroutine, continuation);
        return result == e3.a_2.COROUTINE_SUSPENDED ? result : Z2.z_2.a;
    }
}
