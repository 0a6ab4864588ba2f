/*
 * Holds the dishes screen state as three values and gives it value equality, a hash and a readable
 * string built from all of them.
 */
package app.plan;

import app.backup.Category;
import kotlin.jvm.internal.Intrinsics;
import y3.b_2;

public final class DishesUiState {
    public final b_2 categories;
    /**
     * Only this field may be null; the constructor rejects null categories or dishes through
     * Intrinsics.checkNotNullParameter.
     */
    public final Category openCategory;
    public final b_2 dishes;

    public DishesUiState(b_2 categories, Category openCategory, b_2 dishes) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(dishes, "dishes");
        this.categories = categories;
        this.openCategory = openCategory;
        this.dishes = dishes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        DishesUiState dishesUiState = obj instanceof DishesUiState ? (DishesUiState) obj : null;
        if (dishesUiState == null) {
            return false;
        }
        if (!Intrinsics.areEqual(categories, dishesUiState.categories)) return false;
        if (!Intrinsics.areEqual(openCategory, dishesUiState.openCategory)) {
            return false;
        }
        return Intrinsics.areEqual(dishes, dishesUiState.dishes);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (categories*31 + openCategory)*31 + dishes, using 0 for a null
        // openCategory, so equal states always hash equally.
        return dishes.hashCode() + ((openCategory == null ? 0 : openCategory.hashCode()) + (categories.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "DishesUiState(categories=" + categories + ", openCategory=" + openCategory + ", dishes=" + dishes + ")";
    }
}
