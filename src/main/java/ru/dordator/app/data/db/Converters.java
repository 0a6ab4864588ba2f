/*
 * Turns the five enum types stored in the database into their name() strings and back again with
 * valueOf. A stored value is therefore a constant's exact name, and renaming a constant breaks
 * reading of rows saved under the old name.
 */
package ru.dordator.app.data.db;

import app.planner.MealStatus;
import app.planner.Aisle;
import app.planner.Category;
import app.planner.MealType;
import app.planner.IngredientUnit;

public final class Converters {
    public static final int $stable = 0;

    public final String aisleToString(Aisle aisle) {
        return aisle.name();
    }

    public final String mealToString(MealType mealType) {
        return mealType.name();
    }

    public final String roleToString(Category category) {
        return category.name();
    }

    public final String stateToString(MealStatus mealStatus) {
        return mealStatus.name();
    }

    /**
     * valueOf throws IllegalArgumentException for a name with no matching constant and
     * NullPointerException for null.
     */
    public final Aisle stringToAisle(String value) {
        return Aisle.valueOf(value);
    }

    public final MealType stringToMeal(String value) {
        return MealType.valueOf(value);
    }

    public final Category stringToRole(String value) {
        return Category.valueOf(value);
    }

    public final MealStatus stringToState(String value) {
        return MealStatus.valueOf(value);
    }

    public final IngredientUnit stringToUnit(String value) {
        return IngredientUnit.valueOf(value);
    }

    public final String unitToString(IngredientUnit ingredientUnit) {
        return ingredientUnit.name();
    }
}
