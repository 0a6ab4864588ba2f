/*
 * Immutable dish record holding identity, timing, serving size, suitability flags, role and
 * ingredient lines, plus a rule that decides whether a given eater may be served it. The second
 * constructor replaces selected arguments with defaults according to a bit mask, then delegates to
 * the first. equals compares every field, and hashCode mixes the same fields in declaration order,
 * so the two stay consistent.
 */
package app.planner;

import java.util.ArrayList;
import java.util.List;

import app.collections.EmptyLists;
import app.textfield.NodeSetter;
import app.util.HashingKt;
import app.util.PluralResourcesKt;
import kotlin.jvm.internal.Intrinsics;

public final class Dish {

    private static final DishCompanion Companion = new DishCompanion();
    public final String categoryId;
    public final int cookMinutes;
    public final String emoji;
    public final boolean handsOn;
    public final List<DishIngredient> ingredients;
    public final boolean isBackup;
    public final boolean isDisliked;
    public final boolean isFavorite;
    public final boolean isSpicy;
    public final String id;
    public final int minAge;
    public final String name;
    public final String recipe;
    public final Category role;
    public final int servesDays;

    /**
     * Only id, name, categoryId, role and ingredients are null-checked; emoji and recipe may be
     * null.
     */
    public Dish(String id, String name, String categoryId, int cookMinutes, String emoji, String recipe, boolean handsOn, int servesDays, int minAge, boolean isSpicy, boolean isBackup, boolean isFavorite, boolean isDisliked, Category role, List ingredients) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(ingredients, "ingredients");
        this.id = id;
        this.name = name;
        this.categoryId = categoryId;
        this.cookMinutes = cookMinutes;
        this.emoji = emoji;
        this.recipe = recipe;
        this.handsOn = handsOn;
        this.servesDays = servesDays;
        this.minAge = minAge;
        this.isSpicy = isSpicy;
        this.isBackup = isBackup;
        this.isFavorite = isFavorite;
        this.isDisliked = isDisliked;
        this.role = role;
        this.ingredients = ingredients;
    }

    /**
     * Each listed mask bit replaces one argument with its default: 16 clears emoji, 32 clears
     * recipe, 2048 forces isFavorite false, 4096 forces isDisliked false, and 16384 swaps
     * ingredients for EmptyLists.INSTANCE. Other bits have no effect. For example, mask 48 gives
     * no emoji and no recipe but keeps the passed flags and list.
     */
    public Dish(String id, String name, String categoryId, int cookMinutes, String emoji, String recipe, boolean handsOn, int servesDays, int minAge, boolean isSpicy, boolean isBackup, boolean isFavorite, boolean isDisliked, Category role, ArrayList ingredients, int mask) {
        this(id, name, categoryId, cookMinutes, (mask & 16) != 0 ? null : emoji, (mask & 32) != 0 ? null : recipe, handsOn, servesDays, minAge, isSpicy, isBackup, (mask & 2048) != 0 ? false : isFavorite, (mask & 4096) != 0 ? false : isDisliked, role, (mask & 16384) != 0 ? EmptyLists.INSTANCE : ingredients);
    }

    public final boolean isServedTo(Eater eater) {
        Intrinsics.checkNotNullParameter(eater, "eater");
        // An adult counts as unlimited age, and a child with unknown age counts as 0, so that
        // child fails any minAge above 0 and every spicy dish.
        int le = eater.isAdult ? Integer.MAX_VALUE : eater.age != null ? eater.age.intValue() : 0;
        // A spicy dish also needs an effective age of at least 7. For example, a child aged 5
        // passes a non-spicy dish with minAge 4 but fails the same dish when it is spicy, while an
        // adult passes both.
        return le >= this.minAge &&
               (!this.isSpicy || le >= 7);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dish)) return false;
        Dish dish = (Dish) other;
        return Intrinsics.areEqual(this.id, dish.id) &&
               Intrinsics.areEqual(this.name, dish.name) &&
               Intrinsics.areEqual(this.categoryId, dish.categoryId) &&
               this.cookMinutes == dish.cookMinutes &&
               Intrinsics.areEqual(this.emoji, dish.emoji) &&
               Intrinsics.areEqual(this.recipe, dish.recipe) &&
               this.handsOn == dish.handsOn &&
               this.servesDays == dish.servesDays &&
               this.minAge == dish.minAge &&
               this.isSpicy == dish.isSpicy &&
               this.isBackup == dish.isBackup &&
               this.isFavorite == dish.isFavorite &&
               this.isDisliked == dish.isDisliked &&
               this.role == dish.role &&
               Intrinsics.areEqual(this.ingredients, dish.ingredients);
    }

    public final int hashCode() {
        // Seeds the hash with id hash times 31, then folds in name and then categoryId.
        int mixString = NodeSetter.mixString(this.categoryId, NodeSetter.mixString(this.name, this.id.hashCode() * 31, 31), 31);
        int withMinutes = HashingKt.mixInt(this.cookMinutes, mixString, 31);
        String str = this.emoji;
        // A null emoji, and on the next step a null recipe, contributes 0.
        int hashCode = (withMinutes + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.recipe;
        int withHandsOn = PluralResourcesKt.mixBoolean((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.handsOn);
        int withServes = HashingKt.mixInt(this.servesDays, withHandsOn, 31);
        // Folds in minAge, then the four flags in the same order that equals compares them.
        int withFlags = PluralResourcesKt.mixBoolean(PluralResourcesKt.mixBoolean(PluralResourcesKt.mixBoolean(PluralResourcesKt.mixBoolean(HashingKt.mixInt(this.minAge, withServes, 31), 31, this.isSpicy), 31, this.isBackup), 31, this.isFavorite), 31, this.isDisliked);
        int withRole = (this.role.hashCode() + withFlags) * 31;
        // Adds ingredients last, with no final multiply.
        return this.ingredients.hashCode() + withRole;
    }

    public final String toString() {
        return "Dish(id=" + this.id + ", name=" + this.name + ", categoryId=" + this.categoryId + ", cookMinutes=" + this.cookMinutes + ", emoji=" + this.emoji + ", recipe=" + this.recipe + ", handsOn=" + this.handsOn + ", servesDays=" + this.servesDays + ", minAge=" + this.minAge + ", isSpicy=" + this.isSpicy + ", isBackup=" + this.isBackup + ", isFavorite=" + this.isFavorite + ", isDisliked=" + this.isDisliked + ", role=" + this.role + ", ingredients=" + this.ingredients + ")";
    }
}
