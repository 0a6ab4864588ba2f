/*
 * Immutable holder of the four collections behind one UI state, with value equality over all four.
 * Each constructor argument must be non-null, or checkNotNullParameter throws with that argument's
 * name.
 */
package app.plan;

public final class NowUiState {
    public final y3.b_2 days;
    public final y3.b_2 dishes;
    public final y3.b_2 categories;
    public final y3.e_2 daysSinceCooked;

    public NowUiState(y3.b_2 days, y3.b_2 dishes, y3.b_2 categories, y3.e_2 daysSinceCooked) {
        n3.Intrinsics.checkNotNullParameter(days, "days");
        n3.Intrinsics.checkNotNullParameter(dishes, "dishes");
        n3.Intrinsics.checkNotNullParameter(categories, "categories");
        n3.Intrinsics.checkNotNullParameter(daysSinceCooked, "daysSinceCooked");
        this.days = days;
        this.dishes = dishes;
        this.categories = categories;
        this.daysSinceCooked = daysSinceCooked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowUiState)) {
            return false;
        }
        NowUiState nowUiState = (NowUiState) obj;
        return n3.Intrinsics.areEqual(this.days, nowUiState.days) && n3.Intrinsics.areEqual(this.dishes, nowUiState.dishes) && n3.Intrinsics.areEqual(this.categories, nowUiState.categories) && n3.Intrinsics.areEqual(this.daysSinceCooked, nowUiState.daysSinceCooked);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes in declaration order with multiplier 31, wrapping on int
        // overflow. For hashes 1, 2, 3 and 4 the result is ((1*31 + 2)*31 + 3)*31 + 4 = 31810. A
        // new field must be added to equals, hashCode and toString alike.
        return this.daysSinceCooked.hashCode() + ((this.categories.hashCode() + ((this.dishes.hashCode() + (this.days.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NowUiState(days=" + this.days + ", dishes=" + this.dishes + ", categories=" + this.categories + ", daysSinceCooked=" + this.daysSinceCooked + ")";
    }
}
