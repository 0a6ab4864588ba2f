/*
 * Immutable ingredient line of a dish: the ingredient id, a quantity, and whether that amount
 * scales with the number of eaters. Equality and hash cover all three fields.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

public final class DishIngredient {
    public final String ingredientId;
    public final Quantity quantity;
    public final boolean scaleWithEaters;

    public DishIngredient(String ingredientId, Quantity quantity, boolean scaleWithEaters) {
        Intrinsics.checkNotNullParameter(ingredientId, "ingredientId");
        this.ingredientId = ingredientId;
        // quantity is not null-checked, but hashCode calls quantity.hashCode() without a guard, so
        // hashing requires a non-null quantity.
        this.quantity = quantity;
        this.scaleWithEaters = scaleWithEaters;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DishIngredient)) return false;
        DishIngredient dishIngredient = (DishIngredient) other;
        return Intrinsics.areEqual(this.ingredientId, dishIngredient.ingredientId) &&
               Intrinsics.areEqual(this.quantity, dishIngredient.quantity) &&
               this.scaleWithEaters == dishIngredient.scaleWithEaters;
    }

    public final int hashCode() {
        // Computes ((ingredientId hash * 31 + quantity hash) * 31) plus the boolean hash.
        return Boolean.hashCode(this.scaleWithEaters) + ((this.quantity.hashCode() + (this.ingredientId.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "DishIngredient(ingredientId=" + this.ingredientId + ", quantity=" + this.quantity + ", scaleWithEaters=" + this.scaleWithEaters + ")";
    }
}
