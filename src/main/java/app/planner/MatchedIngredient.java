/*
 * Records a raw text successfully tied to a known Ingredient with a parsed quantity, as one of the
 * IngredientMatch forms. Equality and hash cover the ingredient, the quantity and the raw text.
 */
package app.planner;

import app.textfield.NodeSetter;
import kotlin.jvm.internal.Intrinsics;

public final class MatchedIngredient implements IngredientMatch {
    public final Ingredient ingredient;
    public final Quantity quantity;
    public final String raw;

    /**
     * Nothing is null-checked here, yet hashCode dereferences ingredient, quantity and raw, so all
     * three must be non-null before the object is hashed.
     */
    public MatchedIngredient(Ingredient ingredient, Quantity quantity, String raw) {
        this.ingredient = ingredient;
        this.quantity = quantity;
        this.raw = raw;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MatchedIngredient)) return false;
        MatchedIngredient matchedIngredient = (MatchedIngredient) other;
        return Intrinsics.areEqual(this.ingredient, matchedIngredient.ingredient) &&
               Intrinsics.areEqual(this.quantity, matchedIngredient.quantity) &&
               Intrinsics.areEqual(this.raw, matchedIngredient.raw);
    }

    public final int hashCode() {
        return this.raw.hashCode() + ((this.quantity.hashCode() + (this.ingredient.hashCode() * 31)) * 31);
    }

    /**
     * Uses the prefix Matched rather than the class name, and passes raw and the closing
     * parenthesis to NodeSetter.finishToString for the last step.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Matched(ingredient=");
        sb.append(this.ingredient);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", raw=");
        return NodeSetter.finishToString(sb, this.raw, ")");
    }
}
