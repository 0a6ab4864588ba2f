/*
 * Immutable record of one ingredient line of a dish: an amount with its unit, a scaleWithEaters
 * flag, a sort position, an update time and an optional deletion time. The nine-argument
 * constructor builds a row from decoded values plus a presence mask and refuses a mask that lacks
 * any required field. The eight-argument constructor takes the values directly. equals, hashCode
 * and toString cover all eight fields in declaration order.
 */
package app.sync;

import ru.dordator.app.sync.DishIngredientRow$Companion;

@P3.f_2
public final class DishIngredientRow {
    public static final DishIngredientRow$Companion Companion = new DishIngredientRow$Companion();
    public final String dishId;
    public final String ingredientId;
    public final double amount;
    public final String unit;
    public final boolean scaleWithEaters;
    public final int sortOrder;
    public final long updatedAt;
    /**
     * Nullable Long, and the only field the decoding constructor may leave unset; when its bit is
     * clear it is null.
     */
    public final Long deletedAt;

    // seen holds one bit per field that was present in the decoded input
    public DishIngredientRow(int seen, String dishId, String ingredientId, double amount, String unit, boolean scaleWithEaters, int sortOrder, long updatedAt, Long deletedAt) {
        // 127 is bits 0 to 6, the seven fields from dishId to updatedAt, and all seven must be
        // present: a seen of 127 or 255 passes, while 126 (dishId missing) fails.
        if ((seen & 127) != 127) {
            // On a missing required field the mask, the required mask and the serializer's
            // descriptor go to T3.b0_2.j, and throw null means the constructor never completes, so
            // no row is built with absent required fields.
            T3.b0_2.j(seen, 127, DishIngredientRowSerializer.INSTANCE.d());
            throw null;
        } else {
            this.dishId = dishId;
            this.ingredientId = ingredientId;
            this.amount = amount;
            this.unit = unit;
            this.scaleWithEaters = scaleWithEaters;
            this.sortOrder = sortOrder;
            this.updatedAt = updatedAt;
            // Bit 7 (128) marks deletedAt; when it is clear the field is null whatever argument
            // was passed.
            if ((seen & 128) == 0) {
                this.deletedAt = null;
            } else {
                this.deletedAt = deletedAt;
            }
        }
    }

    public DishIngredientRow(String dishId, String ingredientId, double amount, String unit, boolean scaleWithEaters, int sortOrder, long updatedAt, Long deletedAt) {
        n3.k_2.f(dishId, "dishId");
        n3.k_2.f(ingredientId, "ingredientId");
        n3.k_2.f(unit, "unit");
        this.dishId = dishId;
        this.ingredientId = ingredientId;
        this.amount = amount;
        this.unit = unit;
        this.scaleWithEaters = scaleWithEaters;
        this.sortOrder = sortOrder;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DishIngredientRow)) {
            return false;
        }
        DishIngredientRow other = (DishIngredientRow) o;
        if (!n3.k_2.a(dishId, other.dishId)) {
            return false;
        }
        if (!n3.k_2.a(ingredientId, other.ingredientId)) {
            return false;
        }
        // Double.compare instead of == makes two NaN amounts equal and keeps 0.0 and -0.0 apart,
        // consistent with Double.hashCode below.
        if (Double.compare(amount, other.amount) != 0) {
            return false;
        }
        if (!n3.k_2.a(unit, other.unit)) {
            return false;
        }
        if (scaleWithEaters != other.scaleWithEaters) {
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
        // Fields are folded in declaration order with a multiplier of 31. dishId, ingredientId and
        // unit are dereferenced without a null check, so they must be non-null here, while a null
        // deletedAt adds 0.
        int result = dishId.hashCode() * 31;
        result = (ingredientId.hashCode() + result) * 31;
        result = (Double.hashCode(amount) + result) * 31;
        result = (unit.hashCode() + result) * 31;
        result = (Boolean.hashCode(scaleWithEaters) + result) * 31;
        result = (Integer.hashCode(sortOrder) + result) * 31;
        result = (Long.hashCode(updatedAt) + result) * 31;
        return result + (deletedAt == null ? 0 : deletedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "DishIngredientRow(dishId=" + dishId + ", ingredientId=" + ingredientId + ", amount=" + amount + ", unit=" + unit
                + ", scaleWithEaters=" + scaleWithEaters + ", sortOrder=" + sortOrder + ", updatedAt=" + updatedAt + ", deletedAt=" + deletedAt + ")";
    }
}
