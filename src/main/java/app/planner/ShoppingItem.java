/*
 * Immutable shopping-list line pairing an Ingredient with a quantity and a flag marking whether it
 * is for backup. Equality and hash cover all three fields.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

public final class ShoppingItem {
    public final Ingredient ingredient;
    public final Quantity quantity;
    public final boolean forBackup;

    /**
     * Nothing is null-checked, but hashCode dereferences ingredient and quantity, so both must be
     * non-null before the object is hashed.
     */
    public ShoppingItem(Ingredient ingredient, Quantity quantity, boolean forBackup) {
        this.ingredient = ingredient;
        this.quantity = quantity;
        this.forBackup = forBackup;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShoppingItem)) return false;
        ShoppingItem shoppingItem = (ShoppingItem) other;
        return Intrinsics.areEqual(this.ingredient, shoppingItem.ingredient) &&
               Intrinsics.areEqual(this.quantity, shoppingItem.quantity) &&
               this.forBackup == shoppingItem.forBackup;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.forBackup) + ((this.quantity.hashCode() + (this.ingredient.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "ShoppingItem(ingredient=" + this.ingredient + ", quantity=" + this.quantity + ", forBackup=" + this.forBackup + ")";
    }
}
