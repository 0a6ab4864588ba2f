/*
 * Immutable catalogue entry for an ingredient: its names, default unit, aisle and three household
 * flags. The second constructor fills defaults from a bit mask and always sets isDisliked to
 * false. equals compares all eight fields, and hashCode combines the same set.
 */
package app.planner;

import java.util.List;

import app.collections.EmptyLists;
import app.textfield.NodeSetter;
import app.util.PluralResourcesKt;
import kotlin.jvm.internal.Intrinsics;

public final class Ingredient {
    public final List aliases;
    public final Aisle aisle;
    public final boolean alwaysAtHome;
    public final IngredientUnit defaultUnit;
    public final boolean isDisliked;
    public final String id;
    public final String name;
    public final boolean needsThawing;

    /**
     * Every reference argument is null-checked, so only the three boolean flags have no
     * constraint.
     */
    public Ingredient(String id, String name, List aliases, IngredientUnit defaultUnit, Aisle aisle, boolean alwaysAtHome, boolean needsThawing, boolean isDisliked) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(aliases, "aliases");
        Intrinsics.checkNotNullParameter(defaultUnit, "defaultUnit");
        Intrinsics.checkNotNullParameter(aisle, "aisle");
        this.id = id;
        this.name = name;
        this.aliases = aliases;
        this.defaultUnit = defaultUnit;
        this.aisle = aisle;
        this.alwaysAtHome = alwaysAtHome;
        this.needsThawing = needsThawing;
        this.isDisliked = isDisliked;
    }

    /**
     * Bit 4 replaces aliases with EmptyLists.INSTANCE, bit 32 forces alwaysAtHome false, and bit
     * 64 forces needsThawing false; isDisliked is false whatever the mask. For example, n = 36
     * gives empty aliases and alwaysAtHome false, and keeps needsThawing as passed.
     */
    public Ingredient(String id, String name, List aliases, IngredientUnit defaultUnit, Aisle aisle, boolean alwaysAtHome, boolean needsThawing, int n) {
        this(id, name, (n & 4) != 0 ? EmptyLists.INSTANCE : aliases, defaultUnit, aisle, (n & 32) != 0 ? false : alwaysAtHome, (n & 64) != 0 ? false : needsThawing, false);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Ingredient)) return false;
        Ingredient ingredient = (Ingredient) other;
        return Intrinsics.areEqual(this.id, ingredient.id) &&
               Intrinsics.areEqual(this.name, ingredient.name) &&
               Intrinsics.areEqual(this.aliases, ingredient.aliases) &&
               this.defaultUnit == ingredient.defaultUnit &&
               this.aisle == ingredient.aisle &&
               this.alwaysAtHome == ingredient.alwaysAtHome &&
               this.needsThawing == ingredient.needsThawing &&
               this.isDisliked == ingredient.isDisliked;
    }

    public final int hashCode() {
        // Combines id, name, aliases, unit and aisle in nested multiply-by-31 steps, then mixes in
        // alwaysAtHome and needsThawing, and adds the isDisliked hash last with no multiply.
        return Boolean.hashCode(this.isDisliked) + PluralResourcesKt.mixBoolean(PluralResourcesKt.mixBoolean((this.aisle.hashCode() + (this.defaultUnit.hashCode() + ((this.aliases.hashCode() + NodeSetter.mixString(this.name, this.id.hashCode() * 31, 31)) * 31)) * 31) * 31, 31, this.alwaysAtHome), 31, this.needsThawing);
    }

    public final String toString() {
        return "Ingredient(id=" + this.id + ", name=" + this.name + ", aliases=" + this.aliases + ", defaultUnit=" + this.defaultUnit + ", aisle=" + this.aisle + ", alwaysAtHome=" + this.alwaysAtHome + ", needsThawing=" + this.needsThawing + ", isDisliked=" + this.isDisliked + ")";
    }
}
