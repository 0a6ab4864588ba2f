/*
 * Request body holding an invite hash, a label and an optional install hash, with serial names
 * invite_hash, label and install_hash. FamilyRequestSerializer uses the mask constructor, which
 * requires the first two fields. The plain constructor passes the invite hash and label to
 * n3.k_2.f under their serial names. equals, hashCode and toString use all three fields.
 */
package app.sync;

import ru.dordator.app.sync.FamilyRequest$Companion;

@P3.f_2
public final class FamilyRequest {
  public static final FamilyRequest$Companion Companion = new FamilyRequest$Companion();
  public final String inviteHash;
  public final String label;
  public final String installHash;

  // Конструктор для десериализатора: seenMask отмечает прочитанные поля.
  public FamilyRequest(int seenMask, String inviteHash, String label, String installHash) {
    // Bits 0 and 1 (value 3) are required. For example, mask 5 (install_hash present, label
    // missing) gives 5 & 3 = 1 and fails.
    if (3 != (seenMask & 3)) {
      T3.b0_2.j(seenMask, 3, FamilyRequestSerializer.INSTANCE.d());
      throw null;
    }
    this.inviteHash = inviteHash;
    this.label = label;
    // A clear bit 2 means install_hash was absent, so the field becomes null.
    if ((seenMask & 4) == 0) {
      this.installHash = null;
    } else {
      this.installHash = installHash;
    }
  }

  public FamilyRequest(String inviteHash, String label, String installHash) {
    n3.k_2.f(inviteHash, "invite_hash");
    n3.k_2.f(label, "label");
    this.inviteHash = inviteHash;
    this.label = label;
    this.installHash = installHash;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FamilyRequest)) {
      return false;
    }
    FamilyRequest other = (FamilyRequest) o;
    String otherInviteHash = other.inviteHash;
    if (!n3.k_2.a(this.inviteHash, otherInviteHash)) {
      return false;
    }
    if (!n3.k_2.a(label, other.label)) {
      return false;
    }
    if (!n3.k_2.a(installHash, other.installHash)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int inviteHashCode = inviteHash.hashCode() * 31;
    int withLabel = A.Z_2.d(label, inviteHashCode, 31);
    String installHash = this.installHash;
    // A null installHash contributes 0, so two requests differing only by null versus absent
    // install hash hash alike.
    return withLabel + (installHash == null ? 0 : installHash.hashCode());
  }

  @Override
  public final String toString() {
    return A.Z_2.m(new StringBuilder("FamilyRequest(invite_hash=").append(inviteHash).append(", label=").append(label)
        .append(", install_hash="), installHash, ")");
  }
}
