/*
 * Preferences update that writes family id, device id, token, invite code and paid-until under
 * SyncSettings2 keys. It also sets the enabled key to true and writes 0 to the lastSeq and
 * syncedAt keys. Values come in through the constructor and are copied by create into a new
 * instance bound to the preferences object in L$0. invokeSuspend then writes them, and k performs
 * both steps.
 */
package app.sync;

public final class SaveSyncSettingsCoroutine extends f3.i_2 implements m3.e_2 {
  public Object L$0;

  public final String $deviceId;

  public final String $familyId;

  public final String $inviteCode;

  public final long $paidUntil;

  public final String $token;

  /**
   * Argument order is familyId, deviceId, token, inviteCode, paidUntil. create passes the fields
   * back in the same order, so reordering one call without the other would store values under the
   * wrong keys.
   */
  public SaveSyncSettingsCoroutine(
    String familyId,
    String deviceId,
    String token,
    String inviteCode,
    long paidUntil,
    d3.c_2 continuation
  ) {
    super(2, continuation);
    $familyId = familyId;
    $deviceId = deviceId;
    $token = token;
    $inviteCode = inviteCode;
    this.$paidUntil = paidUntil;
  }

  @Override
  public final d3.c_2 create(
    Object o,
    d3.c_2 completion
  ) {
    SaveSyncSettingsCoroutine saveSyncSettingsCoroutine =
      new SaveSyncSettingsCoroutine(
        $familyId, $deviceId, $token, $inviteCode, this.$paidUntil, completion);
    saveSyncSettingsCoroutine.L$0 = o;
    return saveSyncSettingsCoroutine;
  }

  // Сохраняет данные подключения, включает синк и сбрасывает счётчики.
  @Override
  public final Object invokeSuspend(Object $result) {
    Z2.a_2.f($result);
    p1.b_2 mutablePreferences = (p1.b_2) L$0;
    SyncSettings2.getCompanion().getClass();
    // The strings are stored as passed; no null check is made here.
    mutablePreferences.d(SyncSettings2.familyIdKey, $familyId);
    SyncSettings2.getCompanion().getClass();
    mutablePreferences.d(SyncSettings2.deviceIdKey, $deviceId);
    SyncSettings2.getCompanion().getClass();
    mutablePreferences.d(SyncSettings2.tokenKey, $token);
    SyncSettings2.getCompanion().getClass();
    mutablePreferences.d(SyncSettings2.inviteCodeKey, $inviteCode);
    SyncSettings2.getCompanion().getClass();
    mutablePreferences.d(SyncSettings2.paidUntilKey, new Long(this.$paidUntil));
    SyncSettings2.getCompanion().getClass();
    mutablePreferences.d(SyncSettings2.enabledKey, Boolean.TRUE);
    SyncSettings2.getCompanion().getClass();
    // lastSeq and syncedAt are reset to 0 every time connection data is saved, so counters left
    // from an earlier connection do not carry over.
    mutablePreferences.d(SyncSettings2.lastSeqKey, new Long(0L));
    SyncSettings2.getCompanion().getClass();
    mutablePreferences.d(SyncSettings2.syncedAtKey, new Long(0L));
    return Z2.z_2.a;
  }

  @Override
  public final Object k(Object preferences, Object continuation) {
    SaveSyncSettingsCoroutine coroutine = (SaveSyncSettingsCoroutine) create((p1.b_2) preferences, (d3.c_2) continuation);
    Z2.z_2 unit = Z2.z_2.a;
    coroutine.invokeSuspend(unit);
    return unit;
  }
}
