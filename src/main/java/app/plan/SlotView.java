/*
 * Value record for one plan slot and up to three dishes: main, side and kid. Equality compares all
 * four in that order through k_2.a. hashCode calls slot.hashCode() directly, so it needs a
 * non-null slot, while each null dish counts as 0.
 */
package app.plan;

import app.planner.Dish;
import app.planner.PlanSlot;
import n3.k_2;

public final class SlotView {
    public final PlanSlot slot;
    public final Dish dish;
    public final Dish sideDish;
    public final Dish kidDish;

    public SlotView(PlanSlot slot, Dish dish, Dish sideDish, Dish kidDish) {
        this.slot = slot;
        this.dish = dish;
        this.sideDish = sideDish;
        this.kidDish = kidDish;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SlotView)) {
            return false;
        } else {
            SlotView view = (SlotView)other;
            if (!k_2.a(this.slot, view.slot)) {
                return false;
            } else if (!k_2.a(this.dish, view.dish)) {
                return false;
            } else if (!k_2.a(this.sideDish, view.sideDish)) {
                return false;
            } else {
                return k_2.a(this.kidDish, view.kidDish);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is ((slot * 31 + dish) * 31 + sideDish) * 31 + kidDish. With slot 1, dish 2, no
        // side dish and kid dish 3, that is ((31 + 2) * 31 + 0) * 31 + 3 = 31716.
        int result = this.slot.hashCode() * 31;
        Dish dish = this.dish;
        result = (result + (dish == null ? 0 : dish.hashCode())) * 31;
        Dish sideDish = this.sideDish;
        result = (result + (sideDish == null ? 0 : sideDish.hashCode())) * 31;
        Dish kidDish = this.kidDish;
        return result + (kidDish != null ? kidDish.hashCode() : 0);
    }

    @Override
    public final String toString() {
        PlanSlot slot = this.slot;
        Dish dish = this.dish;
        Dish sideDish = this.sideDish;
        Dish kidDish = this.kidDish;
        StringBuilder builder = new StringBuilder("SlotView(slot=");
        // A null dish is appended as the text null.
        builder.append(slot);
        builder.append(", dish=");
        builder.append(dish);
        builder.append(", sideDish=");
        builder.append(sideDish);
        builder.append(", kidDish=");
        builder.append(kidDish);
        builder.append(")");
        return builder.toString();
    }
}
