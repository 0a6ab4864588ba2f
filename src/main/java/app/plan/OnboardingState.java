/*
 * Immutable value made of a step number and two y3.b_2 lists, eaters and aisleOrder, with
 * equality, hashing and text all built from these three fields.
 */
package app.plan;

public final class OnboardingState {
    public static final OnboardingStateCompanion Companion = new OnboardingStateCompanion();
    public final int step;
    public final y3.b_2 eaters;
    public final y3.b_2 aisleOrder;

    public OnboardingState(int step, y3.b_2 eaters, y3.b_2 aisleOrder) {
        // Only the two lists are checked with n3.k_2.f, under their field names. step is a
        // primitive and needs no check.
        n3.k_2.f(eaters, "eaters");
        n3.k_2.f(aisleOrder, "aisleOrder");
        this.step = step;
        this.eaters = eaters;
        this.aisleOrder = aisleOrder;
    }

    @Override
    public final String toString() {
        return "OnboardingState(step=" + this.step + ", eaters=" + this.eaters + ", aisleOrder=" + this.aisleOrder + ")";
    }

    @Override
    public final int hashCode() {
        // For step 2 the result is (2 * 31 + eaters hash) * 31 + aisleOrder hash, so field order
        // matters to the value.
        int result = Integer.hashCode(this.step);
        result = result * 31 + this.eaters.hashCode();
        return result * 31 + this.aisleOrder.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once. Otherwise step is compared first, and the lists are
        // compared with n3.k_2.a only when the steps match.
        if (this != other) {
            if (!(other instanceof OnboardingState)) return false;
            OnboardingState o = (OnboardingState) other;
            if (this.step != o.step) return false;
            if (!n3.k_2.a(this.eaters, o.eaters)) return false;
            if (!n3.k_2.a(this.aisleOrder, o.aisleOrder)) return false;
        }
        return true;
    }
}
