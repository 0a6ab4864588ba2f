/*
 * Immutable plan slot identified by id, with its day index, its meal and optional main, side, kid
 * and leftover-source references. The masked constructor and copy$default choose, bit by bit,
 * which fields are cleared or kept, and PlanSlotEditor relies on this to build edited slots.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;
import app.textfield.NodeSetter;
import app.util.HashingKt;

// Слот плана: блюдо на конкретный день и приём пищи. dishId == null — пустой слот.
public final class PlanSlot {
    public final String dishId;
    public final int dayIndex;

    /**
     * May be null, like the other dish references.
     */
    public final String kidDishId;

    // id исходного слота остатка; null, если блюдо не остаток
    public final String leftoverOfSlotId;

    public final MealType meal;

    public final String sideDishId;

    /**
     * Required, and kept unchanged by copy$default.
     */
    public final String id;

    /**
     * id and meal are checked for null. The dish references may be null.
     */
    public PlanSlot(String id, int dayIndex, MealType meal, String dishId, String sideDishId, String kidDishId, String leftoverOfSlotId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(meal, "meal");
        this.id = id;
        this.dayIndex = dayIndex;
        this.meal = meal;
        this.dishId = dishId;
        this.sideDishId = sideDishId;
        this.kidDishId = kidDishId;
        this.leftoverOfSlotId = leftoverOfSlotId;
    }

    // Поля, чей бит в mask установлен, остаются пустыми (null)
    public PlanSlot(String id, int dayIndex, MealType meal, String dishId, String sideDishId, String kidDishId, String leftoverOfSlotId, int mask) {
        // Bit 8 clears the main dish, 16 the side dish, 32 the kid dish and 64 the leftover
        // reference. For example, mask 48 (16 + 32) clears the side and kid dishes.
        this(id, dayIndex, meal, (mask & 8) != 0 ? null : dishId, (mask & 16) != 0 ? null : sideDishId, (mask & 32) != 0 ? null : kidDishId, (mask & 64) != 0 ? null : leftoverOfSlotId);
    }

    // Копия слота: поля, чей бит в mask установлен, берутся из исходного слота; id и приём пищи не меняются
    public static PlanSlot copy$default(PlanSlot planSlot, int dayIndex, String dishId, String sideDishId, String kidDishId, String leftoverOfSlotId, int mask) {
        // Bit 2 keeps dayIndex, and bits 8, 16, 32 and 64 keep the dish fields. Mask 39 keeps
        // dayIndex and kidDishId, while mask 55 also keeps sideDishId. Bits 1 and 4 have no effect
        // here.
        return new PlanSlot(planSlot.id, (mask & 2) != 0 ? planSlot.dayIndex : dayIndex, planSlot.meal, (mask & 8) != 0 ? planSlot.dishId : dishId, (mask & 16) != 0 ? planSlot.sideDishId : sideDishId, (mask & 32) != 0 ? planSlot.kidDishId : kidDishId, (mask & 64) != 0 ? planSlot.leftoverOfSlotId : leftoverOfSlotId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanSlot)) return false;
        PlanSlot planSlot = (PlanSlot) other;
        if (!Intrinsics.areEqual(this.id, planSlot.id)) return false;
        if (this.dayIndex != planSlot.dayIndex) return false;
        if (this.meal != planSlot.meal) return false;
        if (!Intrinsics.areEqual(this.dishId, planSlot.dishId)) return false;
        if (!Intrinsics.areEqual(this.sideDishId, planSlot.sideDishId)) return false;
        if (!Intrinsics.areEqual(this.kidDishId, planSlot.kidDishId)) return false;
        return Intrinsics.areEqual(this.leftoverOfSlotId, planSlot.leftoverOfSlotId);
    }

    @Override
    public int hashCode() {
        // Null dish references add 0 to the hash, matching how equals compares them with areEqual.
        int iHashCode = this.id.hashCode() * 31;
        int dayHash = HashingKt.hashCombine(this.dayIndex, iHashCode, 31);
        int result = (this.meal.hashCode() + dayHash) * 31;
        int result2 = (result + (this.dishId == null ? 0 : this.dishId.hashCode())) * 31;
        int result3 = (result2 + (this.sideDishId == null ? 0 : this.sideDishId.hashCode())) * 31;
        int result4 = (result3 + (this.kidDishId == null ? 0 : this.kidDishId.hashCode())) * 31;
        return result4 + (this.leftoverOfSlotId != null ? this.leftoverOfSlotId.hashCode() : 0);
    }

    @Override
    public String toString() {
        String str = this.id;
        int i = this.dayIndex;
        MealType mealType = this.meal;
        String str2 = this.dishId;
        String str3 = this.sideDishId;
        String str4 = this.kidDishId;
        String str5 = this.leftoverOfSlotId;
        StringBuilder sb = new StringBuilder("PlanSlot(id=").append(str).append(", dayIndex=").append(i).append(", meal=").append(mealType).append(", dishId=").append(str2).append(", sideDishId=").append(str3).append(", kidDishId=").append(str4).append(", leftoverOfSlotId=");
        return NodeSetter.appendAndFinish(sb, str5, ")");
    }
}
