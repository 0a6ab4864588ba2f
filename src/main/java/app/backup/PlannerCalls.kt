/*
 * Kotlin factory functions and copy extensions for the planner's value objects, taking named and
 * default arguments; each copy builds a new object from the receiver's fields and replaces only
 * the arguments given.
 */
package app.backup

import app.planner.Category
import app.planner.Dish
import app.planner.DishIngredient
import app.planner.Eater
import app.planner.Leftover
import app.planner.MealType
import app.planner.PlanSlot
import app.planner.PlanningContext
import app.planner.Quantity

// The planner's value types are Java classes, while MealPlanRepository and PlanGenerator build and
// copy them the Kotlin way, by parameter name. These hand such calls on to the Java constructors.

val PlanSlot.slotId: String get() = id

/**
 * The arguments keep the constructor's order; the four dish and leftover ids default to null, so
 * PlanSlot("s1", 0, meal) makes a slot with nothing in it.
 */
fun PlanSlot(
    slotId: String, dayIndex: Int, meal: MealType, dishId: String? = null, sideDishId: String? = null,
    kidDishId: String? = null, leftoverOfSlotId: String? = null,
) = PlanSlot(slotId, dayIndex, meal, dishId, sideDishId, kidDishId, leftoverOfSlotId)

/**
 * The id and meal always come from the receiver, so a copy keeps its slot identity; only the day,
 * the dish ids and the leftover link can change.
 */
fun PlanSlot.copy(
    dayIndex: Int = this.dayIndex, dishId: String? = this.dishId, sideDishId: String? = this.sideDishId,
    kidDishId: String? = this.kidDishId, leftoverOfSlotId: String? = this.leftoverOfSlotId,
) = PlanSlot(id, dayIndex, meal, dishId, sideDishId, kidDishId, leftoverOfSlotId)

fun PlanningContext(
    usedDishIds: Set<String>, usedIngredientIds: Set<String>, previousCategoryId: String?,
    dislikedIngredientIds: Set<String>, busyMaxCookingMinutes: Int, forBusyDay: Boolean, eaters: List<Eater>,
    allowRepeat: Boolean, skipRules: Boolean,
) = PlanningContext(usedDishIds, usedIngredientIds, previousCategoryId, dislikedIngredientIds,
    busyMaxCookingMinutes, forBusyDay, eaters, allowRepeat, skipRules)

/**
 * allowRepeat has no default, so every copy must state it; all other values except
 * previousCategoryId are read from the receiver and passed on unchanged, in constructor order.
 */
fun PlanningContext.copy(previousCategoryId: String? = this.previousCategoryId, allowRepeat: Boolean) =
    PlanningContext(usedDishIds, chosenIngredients, previousCategoryId, dislikedIngredients, minutesLimit, busy,
        eaters, allowRepeat, wantBackup)

fun LeftoverDish(daysLeft: Int, dishId: String, categoryId: String, sourceSlotId: String?) =
    Leftover(daysLeft, dishId, categoryId, sourceSlotId)

/**
 * Only daysLeft changes; the dish, category and source slot stay as they were.
 */
fun Leftover.copy(daysLeft: Int) = Leftover(daysLeft, dishId, categoryId, sourceSlotId)

/**
 * The two trailing constructor arguments are always passed as null.
 */
fun Eater(id: String, name: String, isAdult: Boolean) = Eater(id, name, isAdult, null, null)

fun DishIngredient(ingredientId: String, qty: Quantity, scaleWithEaters: Boolean) =
    DishIngredient(ingredientId, qty, scaleWithEaters)

/**
 * ingredients defaults to an empty list, so a dish can be built without naming any.
 */
fun Dish(
    id: String, name: String, categoryId: String, cookMinutes: Int, emoji: String?, recipe: String?,
    handsOn: Boolean, servesDays: Int, minAge: Int, isSpicy: Boolean, isBackup: Boolean, isFavorite: Boolean,
    isDisliked: Boolean, role: Category, ingredients: List<DishIngredient> = emptyList(),
) = Dish(id, name, categoryId, cookMinutes, emoji, recipe, handsOn, servesDays, minAge, isSpicy, isBackup,
    isFavorite, isDisliked, role, ingredients)

/**
 * The fully qualified name sends the call to the app.planner.Candidate class.
 */
fun Candidate(daysSinceCooked: Int, dish: Dish) = app.planner.Candidate(daysSinceCooked, dish)
