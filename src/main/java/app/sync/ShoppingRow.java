/*
 * Immutable nine-field row in which ingredientId, customName and deletedAt may be null and all
 * other fields are required. ShoppingRowSerializer calls the mask constructor after decoding: it
 * checks a seen-field mask and stores null for optional fields that were not sent. The second
 * constructor takes plain values. toString, equals and hashCode each cover all nine fields in
 * declaration order.
 */
package app.sync;

import ru.dordator.app.sync.ShoppingRow$Companion;

/** @see ShoppingRowSerializer */
@P3.f_2
public final class ShoppingRow {
    public static final ShoppingRow$Companion Companion = new ShoppingRow$Companion();

    public final String id;
    public final String ingredientId;
    public final String customName;
    public final double amount;
    public final String unit;
    public final boolean checked;
    public final String source;
    public final long updatedAt;
    public final Long deletedAt;

    public ShoppingRow(int seenMask, String id, String ingredientId, String customName, double amount, String unit, boolean checked, String source, long updatedAt, Long deletedAt) {
        // 249 is 0b011111001, which is bits 0 and 3 to 7: id, amount, unit, checked, source and
        // updatedAt must all have been seen. A row with only those six fields gives 249 and
        // passes, and its three optional fields become null. Without source (bit 6, value 64) the
        // mask is 185, and 185 & 249 = 185 fails the test.
        if (249 != (seenMask & 249)) {
            T3.b0_2.j(seenMask, 249, ShoppingRowSerializer.INSTANCE.d());
        }

        this.id = id;
        // When an optional field's bit is clear, null is stored no matter what argument was
        // passed.
        if ((seenMask & 2) == 0) {
            this.ingredientId = null;
        } else {
            this.ingredientId = ingredientId;
        }
        if ((seenMask & 4) == 0) {
            this.customName = null;
        } else {
            this.customName = customName;
        }
        this.amount = amount;
        this.unit = unit;
        this.checked = checked;
        this.source = source;
        this.updatedAt = updatedAt;
        if ((seenMask & 256) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }

    /**
     * Direct constructor with no mask, so every argument is stored as given. Before that, id, unit
     * and source are each passed to n3.k_2.f together with their names.
     */
    public ShoppingRow(String id, String ingredientId, String customName, double amount, String unit, boolean checked, String source, long updatedAt, Long deletedAt) {
        n3.k_2.f(id, "id");
        n3.k_2.f(unit, "unit");
        n3.k_2.f(source, "source");

        this.id = id;
        this.ingredientId = ingredientId;
        this.customName = customName;
        this.amount = amount;
        this.unit = unit;
        this.checked = checked;
        this.source = source;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    @Override
    public final String toString() {
        return "ShoppingRow(id=" + this.id + ", ingredientId=" + this.ingredientId + ", customName=" + this.customName + ", amount=" + this.amount + ", unit=" + this.unit + ", checked=" + this.checked + ", source=" + this.source + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (result + (ingredientId == null ? 0 : ingredientId.hashCode())) * 31;
        result = (result + (customName == null ? 0 : customName.hashCode())) * 31;
        result = (Double.hashCode(this.amount) + result) * 31;
        result = A.Z_2.d(this.unit, result, 31);
        result = m.L_2.a(result, 31, this.checked);
        result = A.Z_2.d(this.source, result, 31);
        result = A.Z_2.c(result, 31, this.updatedAt);
        // Null optional fields contribute 0, and this last term is added without another multiply
        // by 31.
        return result + (deletedAt == null ? 0 : deletedAt.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ShoppingRow)) {
            return false;
        } else {
            String tmp = this.id;
            ShoppingRow other = (ShoppingRow)obj;
            if (!n3.k_2.a(tmp, other.id)) {
                return false;
            } else if (!n3.k_2.a(this.ingredientId, other.ingredientId)) {
                return false;
            } else if (!n3.k_2.a(this.customName, other.customName)) {
                return false;
            } else if (Double.compare(this.amount, other.amount) != 0) {
                return false;
            } else if (!n3.k_2.a(this.unit, other.unit)) {
                return false;
            } else if (this.checked != other.checked) {
                return false;
            } else if (!n3.k_2.a(this.source, other.source)) {
                return false;
            } else if (this.updatedAt != other.updatedAt) {
                return false;
            } else if (!n3.k_2.a(this.deletedAt, other.deletedAt)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
