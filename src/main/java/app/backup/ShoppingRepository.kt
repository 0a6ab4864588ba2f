/*
 * Serves the planning and shopping side with three helpers. It picks a backup dish, loads a dish
 * together with its ingredient links, and lists the ingredients that need thawing for day 1 of the
 * plan queue. Dish and ingredient data come straight from the DAOs. The queue is read once as the
 * current emission of the plan DAO's flow.
 */
package app.backup

import app.planner.Dish
import app.planner.DishIngredient
import app.planner.Eater
import app.planner.Quantity
import kotlinx.coroutines.flow.first
import ru.dordator.app.data.db.DishDao
import ru.dordator.app.data.db.EaterDao
import ru.dordator.app.data.db.IngredientDao
import ru.dordator.app.data.db.PlanDao
import ru.dordator.app.data.db.ShoppingDao

class ShoppingRepository(
    private val settings: SettingsRepository,
    @JvmField val planDao: PlanDao,
    private val dishDao: DishDao,
    val ingredientDao: IngredientDao,
    val eaterDao: EaterDao,
    @JvmField val shoppingDao: ShoppingDao,
) {
    companion object {
        /**
         * A fixed pair of adult eaters with the ids default-1 and default-2.
         */
        @JvmField val defaultEaters = listOf(
            Eater("default-1", "Взрослый", true, null, null),
            Eater("default-2", "Взрослый", true, null, null),
        )

        /** pickBackupDish in the static form that SetUpdateContinuation resumes (the repository first). */
        @JvmStatic
        suspend fun pickBackupDish(repository: ShoppingRepository, exceptIds: Set<String>): Dish? = repository.pickBackupDish(exceptIds)
    }

    /** Резервное блюдо: из ещё не показанных, иначе из любых резервных. */
    suspend fun pickBackupDish(exceptIds: Set<String>): Dish? {
        // Backup dishes that are not in exceptIds come first. When every backup is excluded, the
        // choice falls back to all backups again.
        val backups = dishDao.allOnce().filter { it.isBackup && it.id !in exceptIds }
            .ifEmpty { dishDao.allOnce().filter { it.isBackup } }
        if (backups.isEmpty()) return null
        // The index rotates with the number of excluded ids. With 5 excluded ids and 3 candidates,
        // 5 % 3 picks index 2.
        val backup = backups[exceptIds.size % backups.size]
        // The chosen dish is reloaded by id so its ingredient links are included.
        return loadDish(backup.id)
    }

    suspend fun loadDish(id: String): Dish? {
        val entity = dishDao.byId(id) ?: return null
        val ingredients = dishDao.ingredientsOf(id).map {
            DishIngredient(it.ingredientId, Quantity(it.amount, it.unit), it.scaleWithEaters)
        }
        return Dish(entity.id, entity.name, entity.categoryId, entity.cookMinutes, entity.emoji, entity.recipe,
            entity.handsOn, entity.servesDays, entity.minAge, entity.isSpicy, entity.isBackup, entity.isFavorite,
            entity.isDisliked, entity.role, ingredients)
    }

    /** Продукты, требующие разморозки: ингредиенты блюд первого дня очереди (без остатков). */
    suspend fun thawingIngredientNames(): List<String> {
        // first() takes only the current queue snapshot and stops collecting.
        val queue = planDao.observeQueue().first()
        // Only tomorrow's slots (day 1) that have a dish are used, and leftover slots are skipped.
        val tomorrowSlots = queue.filter { it.dayIndex == 1 && it.dishId != null && it.leftoverOfSlotId == null }
        if (tomorrowSlots.isEmpty()) return emptyList()
        val ingredientsById = ingredientDao.all().associateBy { it.id }
        // Collects the links of both the main dish and the side dish of each slot. listOfNotNull
        // skips a missing side dish.
        val ingredients = buildList {
            tomorrowSlots.forEach { slot ->
                listOfNotNull(slot.dishId, slot.sideDishId).forEach { dishId ->
                    addAll(dishDao.ingredientsOf(dishId))
                }
            }
        }
        // Links to unknown ingredient ids are dropped. distinct() removes a name that appears in
        // more than one dish.
        return ingredients.map { it.ingredientId }.mapNotNull { ingredientsById[it] }
            .filter { it.needsThawing }
            .map { it.name }
            .distinct()
    }

}
