package app.backup

import app.planner.Aisle
import app.planner.Eater
import app.planner.Ingredient
import app.planner.PlannedCooking
import app.planner.Quantity
import app.planner.ShoppingItem
import app.shopping.addDishIngredients
import kotlin.coroutines.Continuation
import kotlin.math.ceil
import kotlin.math.max
import ru.dordator.app.data.db.PlanSlotEntity
import ru.dordator.app.data.db.ShoppingItemEntity

/**
 * Implements the three-argument suspend function type, so an instance can be passed wherever such
 * a lambda is expected; calling it runs build.
 */
class ShoppingListBuilder(private val repository: ShoppingRepository) :
    suspend (List<PlanSlotEntity>, List<ShoppingItemEntity>, List<Aisle>) -> List<ShoppingRow> {
    /** PlannerViewModel builds it as the suspend lambda that combines its three flows. */
    constructor(repository: ShoppingRepository, completion: Continuation<*>?) : this(repository)

    /**
     * Forwards unchanged to build, so both entry points give the same result.
     */
    override suspend fun invoke(plan: List<PlanSlotEntity>, shoppingItems: List<ShoppingItemEntity>, aisleOrder: List<Aisle>) =
        build(plan, shoppingItems, aisleOrder)

    suspend fun build(
        plan: List<PlanSlotEntity>,
        shoppingItems: List<ShoppingItemEntity>,
        aisleOrder: List<Aisle>,
    ): List<ShoppingRow> {
        // Blank aliases become an empty list, because splitting a blank string would yield one
        // empty alias; "a|b" becomes ["a", "b"].
        val ingredients = repository.ingredientDao.all().associateBy { it.id }.mapValues { (_, item) ->
            Ingredient(
                item.id,
                item.name,
                item.aliases.takeIf { it.isNotBlank() }?.split("|") ?: emptyList<String>(),
                item.defaultUnit,
                item.aisle,
                item.alwaysAtHome,
                item.needsThawing,
                item.isDisliked,
            )
        }
        // When no eaters are stored, the repository's default eaters are used, so the portion sum
        // below always has eaters behind it.
        val eaters = repository.eaterDao.all().map { item ->
            Eater(
                item.id,
                item.name,
                item.isAdult,
                item.age,
                item.portionOverride,
            )
        }.ifEmpty { ShoppingRepository.defaultEaters }

        // Leftover slots and slots without a dish are dropped; each kept slot yields one cooking
        // for its dish and one for its side dish, skipping ids that loadDish cannot resolve.
        val cookings = plan
            .filter { it.dishId != null && it.leftoverOfSlotId == null }
            .flatMap { slot ->
                listOfNotNull(slot.dishId, slot.sideDishId).mapNotNull { id ->
                    repository.loadDish(id)?.let { dish -> PlannedCooking(slot.dayIndex, dish) }
                }
            }
        // The backup dish is picked using the set of planned dish ids and may be null.
        val backup = repository.pickBackupDish(cookings.map { it.dish.id }.toSet())
        // A zero or negative total falls back to 2.0, giving a multiplier of exactly 1.
        val factor = eaters.sumOf { it.portionFactor() }.takeIf { it > 0 } ?: 2.0
        // Amounts are scaled relative to two portions: eaters totalling 3.0 give 1.5.
        val portionMultiplier = factor / 2.0

        // Insertion-ordered accumulator shared by every addDishIngredients call below.
        val grouped = linkedMapOf<Any, ShoppingItem>()
        // The same dish twice on one day counts once; on two different days it counts twice.
        cookings.distinctBy { Pair(it.dayIndex, it.dish.id) }.forEach { cooking ->
            addDishIngredients(grouped, cooking.dish, ingredients, portionMultiplier, false)
        }
        // Added last and flagged true, so its ingredients can be told apart from the planned ones.
        backup?.let { addDishIngredients(grouped, it, ingredients, portionMultiplier, true) }

        val roundedRows = grouped.values.map { item ->
            // Rounding by unit group: to tens, to hundredths, up to whole units, to halves; the last unit is kept as is.
            val rounded = when (item.quantity.unit.ordinal) {
                // 143 becomes 140; 3 rounds to 0 and is raised to the floor of 10.
                0, 2 -> max(10.0, Math.round(item.quantity.amount / 10.0) * 10.0)
                // 0.456 becomes 0.46.
                1, 3 -> Math.round(item.quantity.amount * 100.0) / 100.0
                // 1.2 becomes 2; zero becomes 1.
                4, 5, 6, 7, 8 -> max(1.0, ceil(item.quantity.amount))
                // 1.3 becomes 1.5; 0.1 rounds to 0 and is raised to 0.5.
                9, 10 -> max(0.5, Math.round(item.quantity.amount * 2.0) / 2.0)
                else -> item.quantity.amount
            }
            ShoppingItem(item.ingredient, Quantity.withAmount(item.quantity, rounded), item.forBackup)
        }

        // false sorts before true, so planned rows come before backup rows.
        val sortOrder = compareBy<ShoppingItem> { it.forBackup }.thenBy {
            // Aisles missing from aisleOrder take its size as their index and sort after every
            // listed aisle.
            aisleOrder.indexOf(it.ingredient.aisle).takeIf { index -> index >= 0 } ?: aisleOrder.size
        }.thenBy { it.ingredient.name }
        val list = roundedRows.sortedWith(sortOrder)

        // Checked state survives rebuilds by matching stored ids to row keys; AT_HOME entries
        // store the key with a "home-" prefix.
        val manualChecked = shoppingItems.filter { it.checked && it.source == "CHECK" }.map { it.id }.toSet()
        val atHomeChecked = shoppingItems.filter { it.checked && it.source == "AT_HOME" }.map { it.id.removePrefix("home-") }.toSet()

        return list.map { item ->
            // Row key: ingredient id, unit and backup flag.
            val key = "${item.ingredient.id}|${item.quantity.label()}|${item.forBackup}"
            ShoppingRow(
                key,
                item,
                key in manualChecked,
                false,
                key in atHomeChecked,
                0,
            )
        } + shoppingItems.filter { it.ingredientId == null && it.customName != null }
            .map { entity ->
                val ingredient = Ingredient(
                    entity.id,
                    entity.customName.orEmpty(),
                    emptyList<String>(),
                    entity.unit,
                    Aisle.OTHER,
                    false,
                    false,
                    false,
                )
                // Custom entries go after the sorted rows in stored order, keyed by their entity
                // id, with checked state read straight from the entity.
                ShoppingRow(
                    entity.id,
                    ShoppingItem(ingredient, Quantity(entity.amount, entity.unit), false),
                    entity.checked,
                    true,
                    false,
                    0,
                )
            }
    }
}
