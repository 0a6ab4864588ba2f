/*
 * Value record tying a dish id to one ingredient and its quantity. Each field is passed to k_2.f
 * with its name before it is stored, and equality, hashing and the text form all use the fields in
 * the order dish id, ingredient, quantity.
 */
package app.plan;

import app.planner.Ingredient;
import app.planner.Quantity;
import n3.k_2;

public final class CompositionRow {
    public final String dishId;
    public final Ingredient ingredient;
    public final Quantity quantity;

    /**
     * The constructor takes ingredient and quantity first and the dish id last, unlike the field
     * order, so callers must not pass them positionally by field order.
     */
    public CompositionRow(Ingredient ingredient, Quantity quantity, String dishId) {
        k_2.f(dishId, "dishId");
        k_2.f(ingredient, "ingredient");
        k_2.f(quantity, "quantity");
        this.dishId = dishId;
        this.ingredient = ingredient;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompositionRow)) {
            return false;
        } else {
            CompositionRow row = (CompositionRow)other;
            if (!k_2.a(dishId, row.dishId)) {
                return false;
            } else if (!k_2.a(ingredient, row.ingredient)) {
                return false;
            } else {
                return k_2.a(quantity, row.quantity);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is (dishId * 31 + ingredient) * 31 + quantity; with hashes 1, 2 and 3 it is (31
        // + 2) * 31 + 3 = 1026.
        int result = dishId.hashCode() * 31;
        result = (ingredient.hashCode() + result) * 31;
        return quantity.hashCode() + result;
    }

    @Override
    public final String toString() {
        String dishId = this.dishId;
        Ingredient ingredient = this.ingredient;
        Quantity quantity = this.quantity;
        StringBuilder builder = new StringBuilder("CompositionRow(dishId=");
        builder.append(dishId);
        builder.append(", ingredient=");
        builder.append(ingredient);
        builder.append(", quantity=");
        builder.append(quantity);
        builder.append(")");
        return builder.toString();
    }

}
