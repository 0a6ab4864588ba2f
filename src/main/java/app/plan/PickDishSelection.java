/*
 * A PlanSheet value naming one slot, its meal, and the optional category, section and main dish
 * chosen so far. Only slotId is checked for null. copy produces an updated selection while keeping
 * slotId and meal, and equals, hashCode and toString cover all five fields.
 */
package app.plan;

import app.planner.Category;
import app.planner.MealType;
import app.textfield.NodeSetter;

public final class PickDishSelection implements PlanSheet {
    public final String slotId;
    public final MealType meal;
    public final String categoryId;
    public final Category section;
    public final String mainDishId;

    public PickDishSelection(String slotId, MealType meal, String categoryId, Category section, String mainDishId) {
        n3.Intrinsics.checkNotNullParameter(slotId, "slotId");
        this.slotId = slotId;
        this.meal = meal;
        this.categoryId = categoryId;
        this.section = section;
        this.mainDishId = mainDishId;
    }

    /**
     * Each set bit in mask keeps the source's field instead of the argument: 4 for categoryId, 8
     * for section and 16 for mainDishId. For example, copy(sel, "c2", null, null, 24) gives
     * categoryId "c2" with section and mainDishId taken from sel. Mask 0 would instead set section
     * and mainDishId to null. slotId and meal always come from the source, and other bits have no
     * effect.
     */
    public static PickDishSelection copy(PickDishSelection pickDishSelection, String categoryId, Category section, String mainDishId, int mask) {
        MealType mealType = pickDishSelection.meal;
        if ((mask & 4) != 0) {
            categoryId = pickDishSelection.categoryId;
        }
        if ((mask & 8) != 0) {
            section = pickDishSelection.section;
        }
        if ((mask & 16) != 0) {
            mainDishId = pickDishSelection.mainDishId;
        }
        String slotId = pickDishSelection.slotId;
        n3.Intrinsics.checkNotNullParameter(slotId, "slotId");
        return new PickDishSelection(slotId, mealType, categoryId, section, mainDishId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickDishSelection)) {
            return false;
        }
        PickDishSelection pickDishSelection = (PickDishSelection) obj;
        // meal and section are compared by reference with ==. The strings are compared with
        // areEqual, which treats two nulls as equal.
        return n3.Intrinsics.areEqual(this.slotId, pickDishSelection.slotId) && this.meal == pickDishSelection.meal && n3.Intrinsics.areEqual(this.categoryId, pickDishSelection.categoryId) && this.section == pickDishSelection.section && n3.Intrinsics.areEqual(this.mainDishId, pickDishSelection.mainDishId);
    }

    @Override
    public final int hashCode() {
        int slotHash = (this.meal.hashCode() + (this.slotId.hashCode() * 31)) * 31;
        String categoryId = this.categoryId;
        // A null categoryId, section or mainDishId contributes 0 before the next multiply by 31.
        int categoryHash = (slotHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        Category section = this.section;
        int sectionHash = (categoryHash + (section == null ? 0 : section.hashCode())) * 31;
        String mainDishId = this.mainDishId;
        return sectionHash + (mainDishId != null ? mainDishId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PickDish(slotId=");
        sb.append(this.slotId);
        sb.append(", meal=");
        sb.append(this.meal);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", section=");
        sb.append(this.section);
        sb.append(", mainDishId=");
        return NodeSetter.appendAndBuild(sb, this.mainDishId, ")");
    }
}
