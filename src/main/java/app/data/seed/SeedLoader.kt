/*
 * Fills an empty local catalog from JSON assets under seed/<lang>/ for categories, ingredients,
 * dishes and recipes. Rows are written in order: categories, ingredients, dishes, then
 * dish–ingredient links. Dishes with an unknown category are dropped, and links to unknown
 * ingredients are dropped. Bad unit or role names fall back to defaults. seedRecipes can be called
 * separately to add recipe text to a database that is already filled.
 */
package app.data.seed

import android.content.Context
import app.planner.Aisle
import app.planner.Category
import app.planner.IngredientUnit
import logging.LoggerHolder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import ru.dordator.app.data.db.CategoryDao
import ru.dordator.app.data.db.CategoryEntity
import ru.dordator.app.data.db.DishDao
import ru.dordator.app.data.db.DishEntity
import ru.dordator.app.data.db.DishIngredientEntity
import ru.dordator.app.data.db.IngredientDao
import ru.dordator.app.data.db.IngredientEntity
import java.util.Locale

class SeedLoader(
    private val context: Context,
    private val categoryDao: CategoryDao,
    private val ingredientDao: IngredientDao,
    private val dishDao: DishDao,
) {
    /**
     * Extra keys in the seed files are ignored, so the assets may carry fields that the Seed*
     * classes do not declare.
     */
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    suspend fun seedDatabase() {
        // Заливаем каталог, только если справочник ещё пуст.
        if (dishDao.count() > 0 || categoryDao.count() > 0) return
        // Язык из системных настроек; если такого языка в сиде нет — берём "ru".
        val lang = pickLang()
        LoggerHolder.info(lang)

        val cats = json.decodeFromString(ListSerializer(SeedCategory.Companion.serializer() as KSerializer<SeedCategory>), readAsset("seed/$lang/categories.json"))
        val ings = json.decodeFromString(ListSerializer(SeedIngredient.Companion.serializer() as KSerializer<SeedIngredient>), readAsset("seed/$lang/ingredients.json"))
        val dishes = json.decodeFromString(ListSerializer(SeedDish.Companion.serializer() as KSerializer<SeedDish>), readAsset("seed/$lang/dishes.json"))
        val recipesMap = readRecipes(lang)
        // Every row written by this run gets this same updatedAt value.
        val updatedAt = 0L

        // Lists of meal types are stored as one string joined with "|", for example ["a","b"]
        // becomes "a|b".
        categoryDao.upsert(cats.map { c ->
            CategoryEntity(
                id = c.id, name = c.name, emoji = c.emoji, sortOrder = c.order,
                mealTypes = c.meals.joinToString("|"), updatedAt,
            )
        })
        // An aisle name that is not an Aisle constant makes valueOf throw, and nothing here
        // catches it, so seeding stops with the categories already written.
        ingredientDao.upsert(ings.map { ing ->
            IngredientEntity(
                id = ing.id,
                name = ing.name,
                aliases = ing.aliases.joinToString("|"),
                defaultUnit = parseUnit(ing.unit),
                aisle = Aisle.valueOf(ing.aisle),
                alwaysAtHome = ing.home,
                needsThawing = ing.thaw,
                updatedAt = updatedAt,
            )
        })

        // These sets are used for membership checks when filtering dishes and links below.
        val knownIngIds = ings.map { it.id }.toSet()
        val knownCatIds = cats.map { it.id }.toSet()
        // A dish whose category is not in categories.json is logged and skipped. Because dishIngs
        // is built from keptDishes, that dish's links are skipped too.
        val keptDishes = dishes
            .filter { dish ->
                val keep = dish.category in knownCatIds
                if (!keep) LoggerHolder.warn(dish.id, dish.category)
                keep
            }
        dishDao.upsert(keptDishes
            .map { d ->
                DishEntity(
                    id = d.id, name = d.name, categoryId = d.category, emoji = d.emoji, null,
                    cookMinutes = d.minutes, handsOn = d.handsOn, servesDays = d.servesDays,
                    minAge = d.minAge, isSpicy = d.spicy, isBackup = d.backup,
                    false, false,
                    recipe = recipesMap[d.id],
                    role = try { Category.valueOf(d.role) } catch (e: Throwable) {
                        // An unknown role name is logged and stored as COMPLETE.
                        LoggerHolder.warn(d.role)
                        Category.COMPLETE
                    },
                    updatedAt,
                )
            })
        // sortOrder is the link's index in the dish's original list, so skipped links leave gaps:
        // for links [a, x, b] with x unknown, the stored orders are 0 and 2.
        val dishIngs = keptDishes
            .flatMap { d ->
            d.ingredients.mapIndexedNotNull { index, link ->
                if (link.id !in knownIngIds) {
                    LoggerHolder.warn(d.id, link.id)
                    return@mapIndexedNotNull null
                }
                // This lookup always finds a match, because the check above has already confirmed
                // link.id is in ings.
                val catalog = ings.first { it.id == link.id }
                DishIngredientEntity(
                    dishId = d.id, ingredientId = link.id, amount = link.amount,
                    unit = parseUnit(link.unit ?: catalog.unit),
                    scaleWithEaters = link.scaleWithEaters, sortOrder = index, updatedAt,
                )
            }
        }
        // Links are written after the dishes, so every dishId here refers to a row upserted just
        // above.
        dishDao.upsertIngredients(dishIngs)
        LoggerHolder.info(cats.size, ings.size, keptDishes.size, dishIngs.size)
    }

    private fun readAsset(path: String): String =
        context.assets.open(path).bufferedReader().use { it.readText() }

    /** Подтягивает рецепты из locale-ассета рецептов. Отвязано от полного сида
     *  `seedDatabase` (он пропускает заполненную БД). */
    suspend fun seedRecipes() {
        // Unlike seedDatabase, this runs even when the database already has data.
        val lang = pickLang()
        val recipes = readRecipes(lang)
        // No recipes asset, or an unreadable one, gives an empty map, so nothing is written.
        if (recipes.isEmpty()) return
        val filled = dishDao.fillRecipes(recipes)
        if (filled > 0) LoggerHolder.info(filled)
    }

    /** locale-ассет рецептов (`seed/<lang>/recipes.json`): id блюда → текст рецепта. Нет файла
     *  или он не читается — пустая карта. */
    private fun readRecipes(lang: String): Map<String, String> = try {
        // A missing file or malformed JSON throws, which the catch below turns into an empty map.
        json.decodeFromString(MapSerializer(String.serializer(), String.serializer()), readAsset("seed/$lang/recipes.json"))
    } catch (e: Throwable) {
        LoggerHolder.error()
        emptyMap()
    }

    private fun pickLang(): String {
        val language = Locale.getDefault().language
        // supportedLanguages holds only "ru", so a device language such as "en" also resolves to
        // "ru".
        return if (language in supportedLanguages) language else "ru"
    }

    private fun parseUnit(s: String): IngredientUnit =
        try {
            // A name that is not an IngredientUnit constant is logged and becomes PIECE.
            IngredientUnit.valueOf(s)
        } catch (e: Throwable) {
            LoggerHolder.warn(s)
            IngredientUnit.PIECE
        }

    companion object {
        /** Языки, для которых в seed/ лежит отдельный каталог. */
        private val supportedLanguages = setOf("ru")
    }
}
