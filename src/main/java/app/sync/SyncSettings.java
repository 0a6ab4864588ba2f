/*
 * Immutable snapshot of sync settings: family, device, token and invite code strings, last
 * sequence, sync time, enabled flag and paid-until value. isConfigured reports whether family id,
 * token and invite code are all non-null. equals, hashCode and toString use all eight fields.
 */
package app.sync;

public final class SyncSettings {
  public final String familyId;
  public final String deviceId;
  public final String token;
  public final String inviteCode;
  public final long lastSeq;
  public final long syncedAt;
  public final boolean enabled;
  public final long paidUntil;

  public SyncSettings(String familyId, String deviceId, String token, String inviteCode, long lastSeq, long syncedAt,
      boolean enabled, long paidUntil) {
    this.familyId = familyId;
    this.deviceId = deviceId;
    this.token = token;
    this.inviteCode = inviteCode;
    this.lastSeq = lastSeq;
    this.syncedAt = syncedAt;
    this.enabled = enabled;
    this.paidUntil = paidUntil;
  }

  /** True, если заданы familyId, token и inviteCode. */
  public final boolean isConfigured() {
    // deviceId is not part of this check, so settings with a null device id still count as
    // configured.
    return familyId != null && token != null && inviteCode != null;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SyncSettings)) {
      return false;
    }
    SyncSettings other = (SyncSettings) o;
    String otherFamilyId = other.familyId;
    if (!n3.k_2.a(this.familyId, otherFamilyId)) {
      return false;
    }
    if (!n3.k_2.a(deviceId, other.deviceId)) {
      return false;
    }
    if (!n3.k_2.a(token, other.token)) {
      return false;
    }
    if (!n3.k_2.a(inviteCode, other.inviteCode)) {
      return false;
    }
    if (lastSeq != other.lastSeq) {
      return false;
    }
    if (syncedAt != other.syncedAt) {
      return false;
    }
    if (enabled != other.enabled) {
      return false;
    }
    return paidUntil == other.paidUntil;
  }

  @Override
  public final int hashCode() {
    String familyId = this.familyId;
    // Each of the four strings may be null and then contributes 0. The two long counters and
    // enabled are folded in next, and paidUntil is added last through Long.hashCode.
    int familyIdHash = (familyId == null ? 0 : familyId.hashCode()) * 31;
    String deviceId = this.deviceId;
    int withDeviceId = (familyIdHash + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
    String token = this.token;
    int withToken = (withDeviceId + (token == null ? 0 : token.hashCode())) * 31;
    String inviteCode = this.inviteCode;
    int withEnabled = m.L_2.a(
        A.Z_2.c(A.Z_2.c((withToken + (inviteCode != null ? inviteCode.hashCode() : 0)) * 31, 31, lastSeq), 31, syncedAt),
        31, enabled);
    return Long.hashCode(paidUntil) + withEnabled;
  }

  @Override
  public final String toString() {
    return "SyncSettings(familyId=" + familyId + ", deviceId=" + deviceId + ", token=" + token + ", inviteCode="
        + inviteCode + ", lastSeq=" + lastSeq + ", syncedAt=" + syncedAt + ", enabled=" + enabled + ", paidUntil="
        + paidUntil + ")";
  }
}
