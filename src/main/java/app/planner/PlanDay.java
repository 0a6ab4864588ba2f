/*
 * One day of the plan: its index and its slots. Equality compares the index and the slot lists
 * element by element.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlanDay {
    public final int index;
    /**
     * The list is stored as given and is part of equals and hashCode.
     */
    public final List<PlanSlot> slots;

    public PlanDay(int index, List<PlanSlot> slots) {
        this.index = index;
        this.slots = slots;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanDay)) return false;
        PlanDay planDay = (PlanDay) other;
        if (this.index != planDay.index) return false;
        return Intrinsics.areEqual(this.slots, planDay.slots);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.index);
        return (result * 31) + this.slots.hashCode();
    }

    @Override
    public String toString() {
        int i = this.index;
        List<PlanSlot> list = this.slots;
        return "PlanDay(index=" + i + ", slots=" + list + ")";
    }
}
