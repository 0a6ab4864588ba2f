/*
 * Holds the shopping screen state: its sections plus two counts, total and left, with value
 * equality over all three.
 */
package app.plan;

import kotlin.jvm.internal.Intrinsics;
import n.i_2;
import y3.b_2;

public final class ShoppingUiState {
    public final b_2 sections;
    public final int total;
    public final int left;

    public ShoppingUiState(b_2 sections, int total, int left) {
        // sections must be non-null; the counts are stored as given, with no check that left stays
        // within total.
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.sections = sections;
        this.total = total;
        this.left = left;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ShoppingUiState shoppingUiState = obj instanceof ShoppingUiState ? (ShoppingUiState) obj : null;
        if (shoppingUiState == null) {
            return false;
        }
        if (!Intrinsics.areEqual(sections, shoppingUiState.sections)) {
            return false;
        }
        if (total != shoppingUiState.total) {
            return false;
        }
        return left == shoppingUiState.left;
    }

    @Override
    public final int hashCode() {
        // The two counts and the sections' hash are combined through i_2.b and Integer.hashCode,
        // so states that are equal give the same hash.
        return Integer.hashCode(this.left) + i_2.b(this.total, this.sections.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ShoppingUiState(sections=" + this.sections + ", total=" + this.total + ", left=" + this.left + ")";
    }
}
