/*
 * Preferences update that stores three captured long values (last sequence, sync time and
 * paid-until) under the matching SyncSettings2 keys. The constructor captures the values. create
 * copies them into a fresh instance bound to the preferences object in L$0, and invokeSuspend
 * writes them. k combines create and invokeSuspend.
 */
package app.sync;

public final class SaveSyncCountersCoroutine extends f3.i_2 implements m3.e_2 {
  public Object L$0;

  public final long $lastSeq;

  public final long $syncedAt;

  public final long $paidUntil;

  public SaveSyncCountersCoroutine(
    long lastSeq,
    long syncedAt,
    long paidUntil,
    d3.c_2 continuation
  ) {
    super(2, continuation);
    this.$lastSeq = lastSeq;
    this.$syncedAt = syncedAt;
    this.$paidUntil = paidUntil;
  }

  @Override
  public final d3.c_2 create(
    Object o,
    d3.c_2 completion
  ) {
    SaveSyncCountersCoroutine saveSyncCountersCoroutine =
      new SaveSyncCountersCoroutine(
        this.$lastSeq, this.$syncedAt, this.$paidUntil, completion);
    saveSyncCountersCoroutine.L$0 = o;
    return saveSyncCountersCoroutine;
  }

  // Сохраняет счётчики после синка.
  @Override
  public final Object invokeSuspend(Object $result) {
    Z2.a_2.f($result);
    p1.b_2 mutablePreferences = (p1.b_2) L$0;
    // Each SyncSettings2.getCompanion().getClass() call is evaluated and discarded before the key
    // field is read.
    SyncSettings2.getCompanion().getClass();
    // Each long is boxed into a Long before being passed to d together with its key.
    mutablePreferences.d(SyncSettings2.lastSeqKey, new Long(this.$lastSeq));
    SyncSettings2.getCompanion().getClass();
    mutablePreferences.d(SyncSettings2.syncedAtKey, new Long(this.$syncedAt));
    SyncSettings2.getCompanion().getClass();
    mutablePreferences.d(SyncSettings2.paidUntilKey, new Long(this.$paidUntil));
    return Z2.z_2.a;
  }

  @Override
  public final Object k(Object preferences, Object continuation) {
    // k runs the body at once with the unit value as the prior result and returns unit.
    SaveSyncCountersCoroutine coroutine = (SaveSyncCountersCoroutine) create((p1.b_2) preferences, (d3.c_2) continuation);
    Z2.z_2 unit = Z2.z_2.a;
    coroutine.invokeSuspend(unit);
    return unit;
  }
}
