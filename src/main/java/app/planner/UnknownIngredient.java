/*
 * IngredientMatch form that holds a bare name in place of an Ingredient, plus an optional quantity
 * and the raw text. Equality and hash cover all three fields.
 */
package app.planner;

import app.textfield.NodeSetter;
import kotlin.jvm.internal.Intrinsics;

public final class UnknownIngredient implements IngredientMatch {
    public final String name;
    public final Quantity quantity;
    public final String raw;

    /**
     * Only name is null-checked. hashCode treats a null quantity as 0, but it dereferences raw, so
     * raw must be non-null before the object is hashed.
     */
    public UnknownIngredient(String name, Quantity quantity, String raw) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.quantity = quantity;
        this.raw = raw;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnknownIngredient)) return false;
        UnknownIngredient unknownIngredient = (UnknownIngredient) other;
        return Intrinsics.areEqual(this.name, unknownIngredient.name) &&
               Intrinsics.areEqual(this.quantity, unknownIngredient.quantity) &&
               Intrinsics.areEqual(this.raw, unknownIngredient.raw);
    }

    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        Quantity quantity = this.quantity;
        return this.raw.hashCode() + (hashCode + (quantity == null ? 0 : quantity.hashCode())) * 31;
    }

    /**
     * Uses the label Unknown, matching the Matched label of the other IngredientMatch form, and
     * passes raw and the closing parenthesis to NodeSetter.finishToString for the last step.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Unknown(name=");
        sb.append(this.name);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", raw=");
        return NodeSetter.finishToString(sb, this.raw, ")");
    }
}
