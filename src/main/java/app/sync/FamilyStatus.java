/*
 * Status object with a family id, optional paid-until string, active flag, device count and last
 * sequence number. It is built only through the mask constructor. That constructor fills absent
 * fields with null for paidUntil, false for active, 1 for devices and 0 for lastSeq. equals,
 * hashCode and toString use all five fields.
 */
package app.sync;

import ru.dordator.app.sync.FamilyStatus$Companion;

// Обязателен только family_id; остальные поля имеют значения по умолчанию.
@P3.f_2
public final class FamilyStatus {
  public static final FamilyStatus$Companion Companion = new FamilyStatus$Companion();
  public final String familyId;
  public final String paidUntil;
  public final boolean active;
  public final int devices;
  public final long lastSeq;

  // Конструктор для десериализатора: seenMask отмечает прочитанные поля.
  public FamilyStatus(int seenMask, String familyId, String paidUntil, boolean active, int devices, long lastSeq) {
    // Only bit 0 (family_id) is required. For example, mask 0x1E (every field except family_id)
    // gives 0 and fails.
    if (1 != (seenMask & 1)) {
      T3.b0_2.j(seenMask, 1, FamilyStatusSerializer.INSTANCE.d());
      throw null;
    }
    this.familyId = familyId;
    if ((seenMask & 2) == 0) {
      this.paidUntil = null;
    } else {
      this.paidUntil = paidUntil;
    }
    if ((seenMask & 4) == 0) {
      this.active = false;
    } else {
      this.active = active;
    }
    // devices defaults to 1, not 0, when bit 3 is clear. The serializer omits devices equal to 1,
    // so these two defaults must stay in step.
    if ((seenMask & 8) == 0) {
      this.devices = 1;
    } else {
      this.devices = devices;
    }
    if ((seenMask & 0x10) == 0) {
      this.lastSeq = 0L;
    } else {
      this.lastSeq = lastSeq;
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FamilyStatus)) {
      return false;
    }
    FamilyStatus other = (FamilyStatus) o;
    String otherFamilyId = other.familyId;
    if (!n3.k_2.a(this.familyId, otherFamilyId)) {
      return false;
    }
    if (!n3.k_2.a(paidUntil, other.paidUntil)) {
      return false;
    }
    if (active != other.active) {
      return false;
    }
    if (devices != other.devices) {
      return false;
    }
    return lastSeq == other.lastSeq;
  }

  @Override
  public final int hashCode() {
    int familyIdHash = this.familyId.hashCode() * 31;
    String paidUntil = this.paidUntil;
    // A null paidUntil adds 0 before the multiply by 31; the active flag is then folded in.
    int withActive = m.L_2.a((familyIdHash + (paidUntil == null ? 0 : paidUntil.hashCode())) * 31, 31, active);
    int withDevices = n.i_2.b(devices, withActive, 31);
    // lastSeq is folded in last through Long.hashCode, which combines its high and low 32 bits.
    return Long.hashCode(lastSeq) + withDevices;
  }

  @Override
  public final String toString() {
    return "FamilyStatus(family_id=" + familyId + ", paid_until=" + paidUntil + ", active=" + active + ", devices="
        + devices + ", last_seq=" + lastSeq + ")";
  }
}
