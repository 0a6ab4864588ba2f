@file:JvmName("ShoppingLines")

package app.shopping

import app.planner.Dish
import app.planner.DishIngredient
import app.planner.Ingredient
import app.planner.IngredientUnit
import app.planner.Quantity
import app.planner.ShoppingItem
import java.util.Locale

/**
 * Adds a dish's ingredients to the shopping map, amounts that scale with the eaters multiplied by
 * [multiplier]. Rows are keyed by ingredient, Quantity.label() and the backup flag, so grams and
 * kilograms of one ingredient add up (in the smaller unit, or the larger from 1000 on) while counted
 * units stay apart. Links to unknown ingredients and pantry staples (alwaysAtHome) are skipped.
 */
fun addDishIngredients(
    map: MutableMap<Any, ShoppingItem>,
    dish: Dish,
    ingredientsById: Map<String, Ingredient>,
    multiplier: Double,
    isBackup: Boolean,
) {
    for (link in dish.ingredients.filterIsInstance<DishIngredient>()) {
        val ingredient = ingredientsById[link.ingredientId] ?: continue
        if (ingredient.alwaysAtHome) continue
        val amount = if (link.scaleWithEaters) link.quantity.amount * multiplier else link.quantity.amount
        val quantity = Quantity(amount, link.quantity.unit)
        val key = Triple(ingredient.id, quantity.label(), isBackup)
        val previous = map[key]?.quantity
        map[key] = ShoppingItem(ingredient, if (previous == null) quantity else sum(previous, quantity), isBackup)
    }
}

/** Units of one kind in their smaller unit: kilograms and litres are 1000, a tablespoon 3 teaspoons. */
private fun smaller(quantity: Quantity): Quantity = when (quantity.unit) {
    IngredientUnit.KILOGRAM -> Quantity(quantity.amount * 1000, IngredientUnit.GRAM)
    IngredientUnit.LITER -> Quantity(quantity.amount * 1000, IngredientUnit.MILLILITER)
    IngredientUnit.TABLESPOON -> Quantity(quantity.amount * 3, IngredientUnit.TEASPOON)
    else -> quantity
}

private fun sum(first: Quantity, second: Quantity): Quantity {
    if (first.unit == second.unit) return Quantity(first.amount + second.amount, first.unit)
    val total = Quantity(smaller(first).amount + smaller(second).amount, smaller(first).unit)
    return when {
        total.unit == IngredientUnit.GRAM && total.amount >= 1000 -> Quantity(total.amount / 1000, IngredientUnit.KILOGRAM)
        total.unit == IngredientUnit.MILLILITER && total.amount >= 1000 -> Quantity(total.amount / 1000, IngredientUnit.LITER)
        else -> total
    }
}

/**
 * One line of the shared list: the name, then the amount as DishComponents.formatQuantity writes
 * it with the unit label from [unitLabels] ("Молоко — 1.5 л"); an amount to taste shows the label alone.
 */
fun formatShareLine(unitLabels: Map<*, *>, item: ShoppingItem): String {
    val unit = unitLabels[item.quantity.unit] ?: item.quantity.unit.name
    if (item.quantity.unit == IngredientUnit.TO_TASTE) return "${item.ingredient.name} — $unit"
    val amount = item.quantity.amount
    val number = if (amount % 1.0 == 0.0) amount.toInt().toString() else String.format(Locale.US, "%.1f", amount)
    return "${item.ingredient.name} — $number $unit"
}
