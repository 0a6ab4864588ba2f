package app.backup

import app.planner.Aisle
import app.planner.Dish
import app.planner.DishIngredient
import app.planner.Ingredient
import app.planner.IngredientUnit
import app.planner.Quantity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import ru.dordator.app.data.db.CategoryDao
import ru.dordator.app.data.db.DishDao
import ru.dordator.app.data.db.DishEntity
import ru.dordator.app.data.db.DishIngredientEntity
import ru.dordator.app.data.db.IngredientDao
import ru.dordator.app.data.db.IngredientEntity
import java.util.UUID

class DishRepository(
    private val categoryDao: CategoryDao,
    private val dishDao: DishDao,
    private val ingredientDao: IngredientDao,
) {
    suspend fun getDish(dishId: DishId): Dish? {
        val entity = dishDao.byId(dishId.value) ?: return null
        val ingredients = dishDao.ingredientsOf(dishId.value).map {
            DishIngredient(IngredientId(it.ingredientId), Quantity(it.amount, it.unit), it.scaleWithEaters)
        }
        return entity.toModel().copy(ingredients = ingredients)
    }

    suspend fun allIngredients(): List<Ingredient> = ingredientDao.all().map { it.toModel() }

    fun observeCatalog(): Flow<CatalogData> =
        combine(categoryDao.observeAll(), dishDao.observeAll()) { categories, dishes ->
            val dishModels = dishes.map { entity ->
                SwipeCatalogs.dishCatalogEntityToOption(entity)
            }
                .mapNotNull { option ->
                    val entity = dishes.firstOrNull { it.id == option.id.value } ?: return@mapNotNull null
                    // Catalog dishes are built without ingredients, and getDish loads them.
                    Dish(
                        id = DishId(entity.id),
                        name = entity.name,
                        categoryId = CategoryId(entity.categoryId),
                        cookMinutes = entity.cookMinutes,
                        emoji = entity.emoji,
                        handsOn = option.handsOn,
                        servesDays = option.servesDays,
                        minAge = option.minAge,
                        isSpicy = option.isSpicy,
                        isBackupDish = option.isBackupDish,
                        recipe = entity.recipe,
                        role = option.role,
                    )
                }
            CatalogData(categories.map { Category(CategoryId(it.id), it.name, it.emoji) }, dishModels)
        }

    suspend fun createCustomIngredient(name: String, unit: IngredientUnit): Ingredient {
        // The id is "custom_" plus the first 12 characters of a UUID string: 8 hex digits, a dash
        // and 3 more hex digits.
        val id = IngredientId("custom_${UUID.randomUUID().toString().take(12)}")
        // Only the first character is uppercased, so "milk" becomes "Milk". An empty name stays
        // empty.
        val display = name.replaceFirstChar { it.uppercase() }
        // Custom ingredients always go to the OTHER aisle and are never marked as needing thawing
        // or as pantry staples.
        val category = Aisle.OTHER
        val ingredient = Ingredient(id, display, unit = unit, category = category)
        ingredientDao.upsert(
            listOf(
                IngredientEntity(
                    id = id.value,
                    name = display,
                    nameNorm = "",
                    unit = unit,
                    category = ingredient.category,
                    needsThawing = false,
                    isPantryStaple = false,
                    templateVersion = System.currentTimeMillis(),
                )
            )
        )
        return ingredient
    }

    suspend fun dishIngredients(dishId: DishId): List<Pair<Ingredient, Quantity>> {
        val ingredientsById = ingredientDao.all().associateBy { it.id }
        // Links whose ingredient id has no row are skipped instead of failing.
        return dishDao.ingredientsOf(dishId.value).mapNotNull { link ->
            val ingredient = ingredientsById[link.ingredientId]?.toModel() ?: return@mapNotNull null
            ingredient to Quantity(link.amount, link.unit)
        }
    }

    suspend fun saveDish(dish: Dish, ingredients: List<DishIngredient>) {
        // One timestamp is shared by the dish row, every link row and the replace version.
        val now = System.currentTimeMillis()
        dishDao.upsert(
            listOf(
                DishEntity(
                    id = dish.id.value,
                    name = dish.name,
                    categoryId = dish.categoryId.value,
                    emoji = dish.emoji,
                    imageUrl = null,
                    cookMinutes = dish.cookMinutes,
                    handsOn = dish.handsOn,
                    servesDays = dish.servesDays,
                    minAge = dish.minAge,
                    isSpicy = dish.isSpicy,
                    isBackup = dish.isBackupDish,
                    isFavorite = dish.isFavorite,
                    isDisliked = dish.isDisliked,
                    recipe = dish.recipe,
                    role = dish.role,
                    templateVersion = now,
                )
            )
        )
        dishDao.replaceIngredients(
            dishId = dish.id.value,
            links = ingredients.mapIndexed { index, ingredient ->
                DishIngredientEntity(
                    dishId = dish.id.value,
                    ingredientId = ingredient.ingredientId.value,
                    amount = ingredient.quantity.amount,
                    unit = ingredient.quantity.unit,
                    scaleWithEaters = ingredient.scaleWithEaters,
                    sortOrder = index,
                    templateVersion = now,
                )
            },
            version = now,
        )
    }
}
