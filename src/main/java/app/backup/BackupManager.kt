package app.backup

import android.content.Context
import android.net.Uri
import app.log.Logger
import app.planner.Aisle
import app.planner.Category
import app.planner.IngredientUnit
import kotlinx.serialization.json.Json
import ru.dordator.app.data.db.CategoryDao
import ru.dordator.app.data.db.CategoryEntity
import ru.dordator.app.data.db.DishDao
import ru.dordator.app.data.db.DishEntity
import ru.dordator.app.data.db.DishIngredientEntity
import ru.dordator.app.data.db.IngredientDao
import ru.dordator.app.data.db.IngredientEntity

/**
 * Экспорт/импорт каталога (категории, ингредиенты, блюда) в JSON.
 *
 * Импорт делает upsert по id и не удаляет локальные записи, которых нет в файле.
 */
class BackupManager(
    private val context: Context,
    private val categoryDao: CategoryDao,
    private val ingredientDao: IngredientDao,
    private val dishDao: DishDao,
) {
    private val json = Json {
        prettyPrint = true
        ignoreUnknownKeys = true // вперёд-совместимость: новые поля старый импорт пропустит
        // Fields equal to their defaults are still written, so the file states them explicitly.
        encodeDefaults = true
    }

    /** Пишет каталог в файл; unit/aisle сериализуются строками (имена enum-ов). Возвращает число блюд. */
    suspend fun exportToFile(uri: Uri): Result<Int> = runCatching {
        val cats = categoryDao.observeAllOnce()
        val ings = ingredientDao.all()
        val dishes = dishDao.allOnce()

        val backup = Backup(
            1,
            cats.map {
                BackupCategory(it.id, it.name, it.emoji, it.sortOrder, it.mealTypes)
            },
            ings.map {
                BackupIngredient(
                    it.id, it.name, it.aliases,
                    it.defaultUnit.name, it.aisle.name,
                    it.alwaysAtHome, it.needsThawing, it.isDisliked,
                )
            },
            dishes.map { d ->
                val links = dishDao.ingredientsOf(d.id).map {
                    // The list order becomes each link's position on import.
                    BackupLink(it.ingredientId, it.amount, it.unit.name, it.scaleWithEaters)
                }
                BackupDish(
                    d.id, d.name, d.categoryId, d.emoji, d.cookMinutes, d.handsOn, d.servesDays, d.minAge,
                    d.isSpicy, d.isBackup, d.isFavorite, d.isDisliked, d.recipe, links, d.role.name,
                )
            },
        )
        // A null stream becomes an error, which runCatching returns as a failed Result.
        val out = context.contentResolver.openOutputStream(uri)
            ?: error("Не удалось открыть файл для записи")
        // Written as UTF-8 to match the charset the import reads with.
        out.use { it.write(json.encodeToString(Backup.Companion.serializer(), backup).toByteArray(Charsets.UTF_8)) }
        Logger.d(backup.dishes.size) // экспорт прошёл OK (число блюд — для диагностики)
        backup.dishes.size
    }

    /**
     * Импорт из файла: upsert по id. Блюда с неизвестной категорией и связи
     * с неизвестными ингредиентами отбрасываются. Возвращает число принятых блюд.
     */
    suspend fun importFromFile(uri: Uri): Result<Int> = runCatching {
        val text = context.contentResolver.openInputStream(uri)
            ?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }
            ?: error("Не удалось прочитать файл")
        // Keys unknown to this version are skipped on decode. The version check below runs only
        // after the whole file has parsed.
        val backup = json.decodeFromString(Backup.Companion.serializer(), text) as Backup

        // 1) файл более новой версии не принимаем
        require(backup.version <= 1) { "Файл сделан более новой версией приложения" }

        // One timestamp is shared by every category, ingredient, dish and link accepted in this
        // import, so all rows from one file carry the same updatedAt.
        val now = System.currentTimeMillis() // локальный штамп принятых строк

        // 2) категории
        categoryDao.upsert(
            (backup.categories as List<BackupCategory>).map {
                CategoryEntity(
                    id = it.id, name = it.name, emoji = it.emoji,
                    sortOrder = it.order, mealTypes = it.meals,
                    updatedAt = now,
                )
            },
        )

        // 3) ингредиенты (мягкий парс enum-ов: битое значение → безопасный дефолт, не краш)
        ingredientDao.upsert(
            (backup.ingredients as List<BackupIngredient>).map { i ->
                val unit = runCatching { IngredientUnit.valueOf(i.unit) }.getOrElse {
                    // valueOf needs the exact enum name, so any other spelling falls back to
                    // PIECE.
                    Logger.w(i.unit, IngredientUnit.PIECE)
                    IngredientUnit.PIECE
                }
                val aisle = runCatching { Aisle.valueOf(i.aisle) }.getOrElse {
                    Logger.w(i.aisle, Aisle.OTHER)
                    Aisle.OTHER
                }
                IngredientEntity(
                    id = i.id, name = i.name, aliases = i.aliases,
                    defaultUnit = unit, aisle = aisle, alwaysAtHome = i.home,
                    needsThawing = i.thaw, isDisliked = i.disliked,
                    updatedAt = now,
                )
            },
        )

        // 4) множества известных id для фильтра битых ссылок до записи блюд
        val knownCategoryIds = categoryDao.observeAllOnce().mapTo(LinkedHashSet()) { it.id }
        // These sets are read after the upserts above, so they hold both existing local rows and
        // rows just imported. A dish pointing to a local category that is missing from the file is
        // still accepted.
        val knownIngredientIds = ingredientDao.all().mapTo(LinkedHashSet()) { it.id }

        // 5) блюда + их ингредиенты; берём только те, что ссылаются на существующую категорию
        val acceptedDishes = (backup.dishes as List<BackupDish>).filter { it.category in knownCategoryIds }
        dishDao.upsert(
            acceptedDishes.map {
                DishEntity(
                    id = it.id, name = it.name, categoryId = it.category,
                    emoji = it.emoji, null, cookMinutes = it.minutes,
                    handsOn = it.handsOn, servesDays = it.servesDays,
                    minAge = it.minAge, isSpicy = it.spicy, isBackup = it.backup,
                    isFavorite = it.favorite, isDisliked = it.disliked,
                    recipe = it.recipe, role = runCatching { Category.valueOf(it.role) }.getOrDefault(Category.COMPLETE),
                    updatedAt = now,
                )
            },
        )
        // Links are written only after all accepted dishes are upserted. Each call replaces the
        // dish's whole link list with the filtered one from the file.
        for (d in acceptedDishes) {
            val links = d.ingredients
                .filter { it.id in knownIngredientIds } // связи с неизвестными ингредиентами отбрасываем
                .mapIndexed { idx, l ->
                    val unit = runCatching { IngredientUnit.valueOf(l.unit) }.getOrElse {
                        Logger.w(l.unit, IngredientUnit.PIECE)
                        IngredientUnit.PIECE
                    }
                    // The position is the index after filtering, so positions stay contiguous. For
                    // example, links A, X, B with X unknown become A at 0 and B at 1.
                    DishIngredientEntity(
                        dishId = d.id, ingredientId = l.id,
                        amount = l.amount, unit = unit,
                        scaleWithEaters = l.scale, sortOrder = idx,
                        updatedAt = now,
                    )
                }
            dishDao.replaceIngredients(d.id, links, now)
        }
        // Only dishes dropped for an unknown category are counted here. Discarded links are not
        // counted.
        val dropped = backup.dishes.size - acceptedDishes.size
        if (dropped > 0) Logger.w(dropped) // блюда с неизвестной категорией отброшены
        Logger.d(acceptedDishes.size) // импорт прошёл OK (число блюд — для диагностики)
        acceptedDishes.size
    }
}
