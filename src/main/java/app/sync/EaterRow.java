/*
 * Immutable record holding an id, name, adult flag, optional age, optional portion override, sort
 * order, update time and optional deletion time. EaterRowSerializer builds it through the mask
 * constructor, which checks which fields were decoded. The plain constructor is for direct
 * creation and passes id and name with their names to n3.k_2.f. equals, hashCode and toString
 * cover all eight fields in declaration order.
 */
package app.sync;

import ru.dordator.app.sync.EaterRow$Companion;

@P3.f_2
public final class EaterRow {
  public static final EaterRow$Companion Companion = new EaterRow$Companion();
  public final String id;
  public final String name;
  public final boolean isAdult;
  public final Integer age;
  public final Double portionOverride;
  public final int sortOrder;
  public final long updatedAt;
  public final Long deletedAt;

  // Конструктор для десериализатора: seenMask отмечает прочитанные поля.
  public EaterRow(int seenMask, String id, String name, boolean isAdult, Integer age, Double portionOverride,
      int sortOrder, long updatedAt, Long deletedAt) {
    // 0x67 is 103, bits 0, 1, 2, 5 and 6: id, name, isAdult, sortOrder and updatedAt must all have
    // been read. For example, mask 0x6F (age also present) passes, but 0x63 (isAdult missing)
    // gives 99 and fails.
    if (103 != (seenMask & 0x67)) {
      T3.b0_2.j(seenMask, 103, EaterRowSerializer.INSTANCE.d());
      throw null;
    }
    this.id = id;
    this.name = name;
    this.isAdult = isAdult;
    // Bits 3, 4 and 7 mark the optional age, portionOverride and deletedAt. A clear bit yields
    // null here whatever argument was passed.
    if ((seenMask & 8) == 0) {
      this.age = null;
    } else {
      this.age = age;
    }
    if ((seenMask & 0x10) == 0) {
      this.portionOverride = null;
    } else {
      this.portionOverride = portionOverride;
    }
    this.sortOrder = sortOrder;
    this.updatedAt = updatedAt;
    if ((seenMask & 0x80) == 0) {
      this.deletedAt = null;
    } else {
      this.deletedAt = deletedAt;
    }
  }

  public EaterRow(String id, String name, boolean isAdult, Integer age, Double portionOverride, int sortOrder,
      long updatedAt, Long deletedAt) {
    n3.k_2.f(id, "id");
    n3.k_2.f(name, "name");
    this.id = id;
    this.name = name;
    this.isAdult = isAdult;
    this.age = age;
    this.portionOverride = portionOverride;
    this.sortOrder = sortOrder;
    this.updatedAt = updatedAt;
    this.deletedAt = deletedAt;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EaterRow)) {
      return false;
    }
    EaterRow other = (EaterRow) o;
    String otherId = other.id;
    if (!n3.k_2.a(this.id, otherId)) {
      return false;
    }
    if (!n3.k_2.a(name, other.name)) {
      return false;
    }
    if (isAdult != other.isAdult) {
      return false;
    }
    if (!n3.k_2.a(age, other.age)) {
      return false;
    }
    if (!n3.k_2.a(portionOverride, other.portionOverride)) {
      return false;
    }
    if (sortOrder != other.sortOrder) {
      return false;
    }
    if (updatedAt != other.updatedAt) {
      return false;
    }
    if (!n3.k_2.a(deletedAt, other.deletedAt)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int idHash = this.id.hashCode() * 31;
    int withAdult = m.L_2.a(A.Z_2.d(name, idHash, 31), 31, this.isAdult);
    Integer age = this.age;
    // A null age or portionOverride adds 0 before the running total is multiplied by 31.
    int withAge = (withAdult + (age == null ? 0 : age.hashCode())) * 31;
    Double portionOverride = this.portionOverride;
    int withPortion = (withAge + (portionOverride == null ? 0 : portionOverride.hashCode())) * 31;
    int withUpdatedAt = A.Z_2.c(n.i_2.b(sortOrder, withPortion, 31), 31, updatedAt);
    Long deletedAt = this.deletedAt;
    // deletedAt is the last term, so it is added without a further multiply by 31; a null
    // deletedAt adds 0.
    return withUpdatedAt + (deletedAt != null ? deletedAt.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "EaterRow(id=" + id + ", name=" + name + ", isAdult=" + isAdult + ", age=" + age + ", portionOverride="
        + portionOverride + ", sortOrder=" + sortOrder + ", updatedAt=" + updatedAt + ", deletedAt=" + deletedAt + ")";
  }
}
