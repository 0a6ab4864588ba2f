/*
 * Immutable value for a dish that is still available as a leftover, with its category, an optional
 * source slot and the number of days left. Two values are equal when all four fields are equal.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;
import app.textfield.NodeSetter;

public final class Leftover {

    /**
     * Checked for null in the constructor, like dishId.
     */
    public final String categoryId;

    public final int daysLeft;

    public final String dishId;

    /**
     * Not checked for null, and compared with areEqual, so it may be null.
     */
    public final String sourceSlotId;

    /**
     * The parameter order differs from the field order: daysLeft comes first here.
     */
    public Leftover(int daysLeft, String dishId, String categoryId, String sourceSlotId) {
        Intrinsics.checkNotNullParameter(dishId, "dishId");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.dishId = dishId;
        this.categoryId = categoryId;
        this.sourceSlotId = sourceSlotId;
        this.daysLeft = daysLeft;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Leftover)) return false;
        Leftover leftover = (Leftover) other;
        if (!Intrinsics.areEqual(this.dishId, leftover.dishId)) return false;
        if (!Intrinsics.areEqual(this.categoryId, leftover.categoryId)) return false;
        if (!Intrinsics.areEqual(this.sourceSlotId, leftover.sourceSlotId)) return false;
        return this.daysLeft == leftover.daysLeft;
    }

    @Override
    public int hashCode() {
        // The fields are folded in a fixed order of dish, category and source slot, and daysLeft
        // is added last without a multiplier.
        int result = this.dishId.hashCode() * 31;
        int result2 = NodeSetter.hashCombine(this.categoryId, result, 31);
        int result3 = NodeSetter.hashCombine(this.sourceSlotId, result2, 31);
        return Integer.hashCode(this.daysLeft) + result3;
    }

    @Override
    public String toString() {
        String str = this.dishId;
        String str2 = this.categoryId;
        String str3 = this.sourceSlotId;
        return "Leftover(dishId=" + str + ", categoryId=" + str2 + ", sourceSlotId=" + str3 + ", daysLeft=" + this.daysLeft + ")";
    }
}
