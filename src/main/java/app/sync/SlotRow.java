/*
 * Immutable ten-field row. dishId, sideDishId, kidDishId, leftoverOfSlotId and deletedAt may be
 * null, while id, dayIndex, mealType, state and updatedAt are required. SlotRowSerializer creates
 * it through the mask constructor, which enforces the required fields and stores null for optional
 * fields that were not sent. The plain constructor takes every value directly. toString, equals
 * and hashCode all walk the ten fields in the same declaration order.
 */
package app.sync;

import ru.dordator.app.sync.SlotRow$Companion;

/** @see SlotRowSerializer */
@P3.f_2
public final class SlotRow {
    public static final SlotRow$Companion Companion = new SlotRow$Companion();

    public final String id;
    public final int dayIndex;
    public final String mealType;
    public final String dishId;
    public final String sideDishId;
    public final String kidDishId;
    public final String leftoverOfSlotId;
    public final String state;
    public final long updatedAt;
    public final Long deletedAt;

    public SlotRow(int seenMask, String id, int dayIndex, String mealType, String dishId, String sideDishId, String kidDishId, String leftoverOfSlotId, String state, long updatedAt, Long deletedAt) {
        // 391 is 0b0110000111, which is bits 0, 1, 2, 7 and 8: id, dayIndex, mealType, state and
        // updatedAt. A decode that also sent dishId gives 391 | 8 = 399, and 399 & 391 = 391
        // passes. A decode without state gives 263, which differs from 391, so the masks and
        // descriptor go to T3.b0_2.j.
        if (391 != (seenMask & 391)) {
            T3.b0_2.j(seenMask, 391, SlotRowSerializer.INSTANCE.d());
        }

        this.id = id;
        this.dayIndex = dayIndex;
        this.mealType = mealType;
        // Bits 3 to 6 and bit 9 (values 8, 16, 32, 64 and 512) gate the optional fields. A clear
        // bit stores null whatever argument was passed.
        if ((seenMask & 8) == 0) {
            this.dishId = null;
        } else {
            this.dishId = dishId;
        }
        if ((seenMask & 16) == 0) {
            this.sideDishId = null;
        } else {
            this.sideDishId = sideDishId;
        }
        if ((seenMask & 32) == 0) {
            this.kidDishId = null;
        } else {
            this.kidDishId = kidDishId;
        }
        if ((seenMask & 64) == 0) {
            this.leftoverOfSlotId = null;
        } else {
            this.leftoverOfSlotId = leftoverOfSlotId;
        }
        this.state = state;
        this.updatedAt = updatedAt;
        if ((seenMask & 512) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }

    /**
     * Direct constructor with no mask, so every argument is stored as given. Before that, id,
     * mealType and state are passed to n3.k_2.f with their names.
     */
    public SlotRow(String id, int dayIndex, String mealType, String dishId, String sideDishId, String kidDishId, String leftoverOfSlotId, String state, long updatedAt, Long deletedAt) {
        n3.k_2.f(id, "id");
        n3.k_2.f(mealType, "mealType");
        n3.k_2.f(state, "state");

        this.id = id;
        this.dayIndex = dayIndex;
        this.mealType = mealType;
        this.dishId = dishId;
        this.sideDishId = sideDishId;
        this.kidDishId = kidDishId;
        this.leftoverOfSlotId = leftoverOfSlotId;
        this.state = state;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    @Override
    public final String toString() {
        return "SlotRow(id=" + this.id + ", dayIndex=" + this.dayIndex + ", mealType=" + this.mealType + ", dishId=" + this.dishId + ", sideDishId=" + this.sideDishId + ", kidDishId=" + this.kidDishId + ", leftoverOfSlotId=" + this.leftoverOfSlotId + ", state=" + this.state + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = n.i_2.b(this.dayIndex, result, 31);
        result = A.Z_2.d(this.mealType, result, 31);
        // Each of the four nullable ids adds 0 when null before the multiply by 31. deletedAt is
        // added last, without a further multiply.
        result = (result + (dishId == null ? 0 : dishId.hashCode())) * 31;
        result = (result + (sideDishId == null ? 0 : sideDishId.hashCode())) * 31;
        result = (result + (kidDishId == null ? 0 : kidDishId.hashCode())) * 31;
        result = (result + (leftoverOfSlotId == null ? 0 : leftoverOfSlotId.hashCode())) * 31;
        result = A.Z_2.d(this.state, result, 31);
        result = A.Z_2.c(result, 31, this.updatedAt);
        return result + (deletedAt == null ? 0 : deletedAt.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SlotRow)) {
            return false;
        } else {
            String tmp = this.id;
            SlotRow other = (SlotRow)obj;
            if (!n3.k_2.a(tmp, other.id)) {
                return false;
            } else if (this.dayIndex != other.dayIndex) {
                return false;
            } else if (!n3.k_2.a(this.mealType, other.mealType)) {
                return false;
            } else if (!n3.k_2.a(this.dishId, other.dishId)) {
                return false;
            } else if (!n3.k_2.a(this.sideDishId, other.sideDishId)) {
                return false;
            } else if (!n3.k_2.a(this.kidDishId, other.kidDishId)) {
                return false;
            } else if (!n3.k_2.a(this.leftoverOfSlotId, other.leftoverOfSlotId)) {
                return false;
            } else if (!n3.k_2.a(this.state, other.state)) {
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
