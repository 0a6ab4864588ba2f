/*
 * Value record pairing a day index with its slots, compared by index first and then by slots
 * through k_2.a; the slots argument goes to k_2.f before it is stored.
 */
package app.plan;

import n3.k_2;
import y3.b_2;

public final class DayView {
    public final int index;
    public final b_2 slots;

    public DayView(int index, b_2 slots) {
        k_2.f(slots, "slots");
        this.index = index;
        this.slots = slots;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DayView)) {
            return false;
        } else {
            DayView view = (DayView)other;
            if (this.index != view.index) {
                return false;
            } else {
                return k_2.a(this.slots, view.slots);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is index * 31 plus the slots hash, so index 2 with a slots hash of 5 gives 67.
        return Integer.hashCode(this.index) * 31 + this.slots.hashCode();
    }

    @Override
    public final String toString() {
        int index = this.index;
        b_2 slots = this.slots;
        StringBuilder builder = new StringBuilder("DayView(index=");
        builder.append(index);
        builder.append(", slots=");
        builder.append(slots);
        builder.append(")");
        return builder.toString();
    }
}
