/*
 * Reads and writes dishes and ingredients through the DAOs, converting between stored entities and
 * planner models. Reads build a Dish from its row plus its ingredient links. Saving upserts the
 * dish row first, then replaces its ingredient links, with one timestamp shared by both writes. A
 * custom ingredient gets a generated id and is stored at once. The extension functions at the end
 * map entities to models for this class and for other callers.
 */
package app.backup

import app.planner.Aisle
import app.planner.Dish
import app.planner.DishIngredient
import app.planner.Ingredient
import app.planner.IngredientUnit
import app.planner.Quantity
import ru.dordator.app.data.db.CategoryDao
import ru.dordator.app.data.db.DishDao
import ru.dordator.app.data.db.DishEntity
import ru.dordator.app.data.db.DishIngredientEntity
import ru.dordator.app.data.db.IngredientDao
import ru.dordator.app.data.db.IngredientEntity
import java.util.UUID
import kotlinx.coroutines.flow.first

class DishRepository(
    private val categoryDao: CategoryDao,
    @JvmField val dishDao: DishDao,
    @JvmField val ingredientDao: IngredientDao,
) {
    /**
     * Returns null when no dish row exists. Otherwise each stored link becomes a DishIngredient
     * with its amount, unit and eater-scaling flag, and the list is attached through
     * DishEntity.toModel.
     */
    suspend fun getDish(dishId: String): Dish? {
        val entity = dishDao.byId(dishId) ?: return null
        val ingredients = dishDao.ingredientsOf(dishId).map {
            DishIngredient(it.ingredientId, Quantity(it.amount, it.unit), it.scaleWithEaters)
        }
        return entity.toModel(ingredients)
    }

    suspend fun allIngredients(): List<Ingredient> = ingredientDao.all().map { it.toModel() }

    /** The categories with their dish counts, as CategoryMapper builds them. */
    fun observeCatalog(): G3.L_2 = G3.L_2(categoryDao.observeAll(), dishDao.observeAll(), CategoryMapper(this, null))

    /** One snapshot of the categories (FlowCollectContinuation is its frame). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("observeCatalog")
    suspend fun catalogOnce(): List<Category> = observeCatalog().first() as List<Category>

    /**
     * The id is "custom_" plus the first 12 characters of a random UUID string; a UUID starting
     * "3f2a9c1e-7b4d" gives "custom_3f2a9c1e-7b4", with the hyphen counted among the 12. The name
     * is stored with only its first character uppercased, so "milk" becomes "Milk".
     */
    suspend fun createCustomIngredient(name: String, unit: IngredientUnit): Ingredient {
        val id = "custom_${UUID.randomUUID().toString().take(12)}"
        val display = name.replaceFirstChar { it.uppercase() }
        val category = Aisle.OTHER
        val ingredient = Ingredient(id, display, emptyList<String>(), unit, category, false, false, false)
        // Aliases are written as an empty string, which IngredientEntity.toModel reads back as an
        // empty alias list because blank strings are not split.
        ingredientDao.upsert(
            listOf(
                IngredientEntity(
                    id = id,
                    name = display,
                    aliases = "",
                    defaultUnit = unit,
                    aisle = ingredient.aisle,
                    needsThawing = false,
                    alwaysAtHome = false,
                    updatedAt = System.currentTimeMillis(),
                )
            )
        )
        return ingredient
    }

    /**
     * Builds an id lookup over all ingredients and then walks the dish's links in the order the
     * DAO returns them. A link whose ingredient id has no row is dropped instead of failing the
     * call.
     */
    suspend fun dishIngredients(dishId: String): List<Pair<Ingredient, Quantity>> {
        val ingredientsById = ingredientDao.all().associateBy { it.id }
        return dishDao.ingredientsOf(dishId).mapNotNull { link ->
            val ingredient = ingredientsById[link.ingredientId]?.toModel() ?: return@mapNotNull null
            ingredient to Quantity(link.amount, link.unit)
        }
    }

    /**
     * A single timestamp is used for the dish row and for every ingredient link, so they all carry
     * the same updatedAt.
     */
    suspend fun saveDish(dish: Dish, ingredients: List<DishIngredient>) {
        val now = System.currentTimeMillis()
        dishDao.upsert(
            listOf(
                DishEntity(
                    id = dish.id,
                    name = dish.name,
                    categoryId = dish.categoryId,
                    emoji = dish.emoji,
                    photoUri = null,
                    cookMinutes = dish.cookMinutes,
                    handsOn = dish.handsOn,
                    servesDays = dish.servesDays,
                    minAge = dish.minAge,
                    isSpicy = dish.isSpicy,
                    isBackup = dish.isBackup,
                    isFavorite = dish.isFavorite,
                    isDisliked = dish.isDisliked,
                    recipe = dish.recipe,
                    role = dish.role,
                    updatedAt = now,
                )
            )
        )
        // The links are written after the dish row. sortOrder is each item's position in the given
        // list, so three ingredients are stored with 0, 1 and 2 in the order they were passed.
        dishDao.replaceIngredients(
            dishId = dish.id,
            items = ingredients.mapIndexed { index, ingredient ->
                DishIngredientEntity(
                    dishId = dish.id,
                    ingredientId = ingredient.ingredientId,
                    amount = ingredient.quantity.amount,
                    unit = ingredient.quantity.unit,
                    scaleWithEaters = ingredient.scaleWithEaters,
                    sortOrder = index,
                    updatedAt = now,
                )
            },
            now = now,
        )
    }
}

/**
 * The ingredient list defaults to empty, so a caller that only needs the dish fields can map a row
 * without loading its links.
 */
fun DishEntity.toModel(ingredients: List<DishIngredient> = emptyList()) = Dish(
    id,
    name,
    categoryId,
    cookMinutes,
    emoji,
    recipe,
    handsOn,
    servesDays,
    minAge,
    isSpicy,
    isBackup,
    isFavorite,
    isDisliked,
    role,
    ingredients
)

/**
 * Aliases are stored as one "|"-joined string. A blank string gives no aliases, and "a|b" gives
 * ["a", "b"].
 */
fun IngredientEntity.toModel() = Ingredient(
    id,
    name,
    if (aliases.isBlank()) emptyList() else aliases.split("|"),
    defaultUnit,
    aisle,
    alwaysAtHome,
    needsThawing,
    isDisliked
)
