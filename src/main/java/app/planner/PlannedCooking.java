/*
 * Pairs a dish with the day index it is cooked on. Equality compares both the day index and the
 * dish.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

public final class PlannedCooking {
    /**
     * Compared with Dish.equals and hashed into hashCode, so it must not be null.
     */
    public final Dish dish;
    public final int dayIndex;

    public PlannedCooking(int dayIndex, Dish dish) {
        this.dayIndex = dayIndex;
        this.dish = dish;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlannedCooking)) return false;
        PlannedCooking plannedCooking = (PlannedCooking) other;
        if (this.dayIndex != plannedCooking.dayIndex) return false;
        return Intrinsics.areEqual(this.dish, plannedCooking.dish);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.dayIndex);
        return (result * 31) + this.dish.hashCode();
    }

    @Override
    public String toString() {
        int i = this.dayIndex;
        Dish dish = this.dish;
        return "PlannedCooking(dayIndex=" + i + ", dish=" + dish + ")";
    }
}
