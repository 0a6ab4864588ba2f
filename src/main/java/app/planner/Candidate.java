/*
 * Immutable pairing of a Dish with the number of days since it was cooked, with value-based
 * equality, hashing and a readable string.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

public final class Candidate {
    public static final PlannerCompanion Companion = new PlannerCompanion();
    public final int daysSinceCooked;
    public final Dish dish;

    public Candidate(int daysSinceCooked, Dish dish) {
        this.dish = dish;
        this.daysSinceCooked = daysSinceCooked;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Candidate)) return false;
        Candidate candidate = (Candidate) other;
        return Intrinsics.areEqual(this.dish, candidate.dish) &&
               this.daysSinceCooked == candidate.daysSinceCooked;
    }

    public final int hashCode() {
        // Computes dish hash times 31 plus the int hash. Both fields also take part in equals, so
        // equal candidates always hash alike.
        return Integer.hashCode(this.daysSinceCooked) + (this.dish.hashCode() * 31);
    }

    public final String toString() {
        return "Candidate(dish=" + this.dish + ", daysSinceCooked=" + this.daysSinceCooked + ")";
    }
}
