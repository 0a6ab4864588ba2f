package app.backup

import app.planner.MealStatus
import app.planner.MealType
import app.planner.PlanSlot
import app.planner.PlanSlotEditor
import kotlinx.coroutines.flow.first
import ru.dordator.app.data.db.CookLogEntity
import ru.dordator.app.data.db.DishDao
import ru.dordator.app.data.db.PlanDao
import ru.dordator.app.data.db.PlanSlotEntity
import java.util.UUID

/**
 * Очередь приёмов пищи: загрузка и сохранение слотов плана и операции над ними.
 * Завершение — completeSlot (сдвиг очереди).
 */
class MealPlanRepository(val planDao: PlanDao, val dishDao: DishDao) {

    /**
     * Takes only the first emission of the queue flow, so this is a one-time snapshot, not a
     * subscription.
     */
    suspend fun loadSlots(): List<PlanSlot> =
        planDao.observeQueue().first().map {
            PlanSlot(it.id, it.dayIndex, it.mealType, it.dishId, it.sideDishId,
                it.kidDishId, it.leftoverOfSlotId)
        }

    suspend fun saveSlots(slots: List<PlanSlot>) {
        val now = System.currentTimeMillis()
        // The whole queue is cleared and rewritten, so every caller must pass the full list, not
        // just the changed slots.
        planDao.clear(now)
        // Every saved slot gets status PLANNED and the same updatedAt, whatever it had before.
        planDao.upsert(slots.map {
            PlanSlotEntity(
                id = it.slotId, dayIndex = it.dayIndex, mealType = it.meal,
                dishId = it.dishId, sideDishId = it.sideDishId,
                kidDishId = it.kidDishId, leftoverOfSlotId = it.leftoverOfSlotId,
                state = MealStatus.PLANNED, updatedAt = now
            )
        })
    }

    /** Добавить в конец очереди следующий день со всеми приёмами пищи. */
    suspend fun addMealSlots() {
        val existing = loadSlots()
        // An empty queue starts at day 0; if the highest day is 3, the new day is 4.
        val nextDay = (existing.maxOfOrNull { it.dayIndex } ?: -1) + 1
        val added = PlanSlotEditor.MEALS.map { m ->
            PlanSlot(slotId = makeSlotId(nextDay, m), dayIndex = nextDay, meal = m)
        }
        saveSlots(existing + added)
    }

    /** Назначить слоту блюдо и гарнир; число дней берётся из servesDays блюда. */
    suspend fun assignDish(slotId: String, dishId: String, sideId: String?) {
        val slots = loadSlots()
        val dish = dishDao.byId(dishId)
        // An unknown dish or a null servesDays counts as one day.
        val servings = dish?.servesDays ?: 1
        saveSlots(PlanSlotEditor.assignDish(slots, slotId, dishId, servings, sideId) { day -> makeSlotId(day as Int, slots.first { it.slotId == slotId }.meal) })
    }

    /** Сбросить блюдо в слоте (назад к пустому). */
    suspend fun resetSlot(slotId: String) {
        val slots = loadSlots()
        saveSlots(slots.map { if (it.slotId == slotId) it.copy(dishId = null, sideDishId = null, kidDishId = null, leftoverOfSlotId = null) else it })
    }

    /**
     * Завершение слота: для блюда, которое не является остатком, пишется запись о
     * приготовлении, затем слот убирается из очереди. Если в его дне остались другие
     * слоты, день сохраняется; иначе все следующие дни сдвигаются на один назад.
     */
    suspend fun completeSlot(slotId: String) {
        val slots = loadSlots()
        val slot = slots.find { it.slotId == slotId } ?: return
        val dish = slot.dishId
        // Leftover slots write no cook log, so one cooking is logged once.
        if (dish != null && slot.leftoverOfSlotId == null) {
            planDao.logCooked(CookLogEntity(UUID.randomUUID().toString(), dish,
                System.currentTimeMillis(), System.currentTimeMillis()))
        }
        val after = slots.filter { it.slotId != slotId }
        val d = slot.dayIndex
        // True when another slot is still left on the same day.
        val dayHasOtherSlots = after.any { it.dayIndex == d }
        saveSlots(
            if (dayHasOtherSlots) after   // день не схлопываем
            else after.map { if (it.dayIndex > d) it.copy(dayIndex = it.dayIndex - 1) else it }
        )
    }

    /**
     * Сдвиг блока: подряд идущие слоты той же полосы (приёма пищи) с тем же блюдом,
     * начиная с заданного, переезжают на день вперёд, а первый слот блока получает
     * блюдо слота, следующего за блоком. Недостающий слот создаётся.
     * Если слота нет или в нём нет блюда, очередь сохраняется без изменений.
     */
    suspend fun propagateLeftovers(endSlotId: String) {
        val slots = loadSlots()
        val updated = run {
            val end = slots.firstOrNull { it.slotId == endSlotId } ?: return@run slots
            val dishId = end.dishId ?: return@run slots
            val mealType = end.meal

            // последовательные слоты от заданного в этой же полосе, пока то же блюдо
            val chain = mutableListOf(end)
            var d = end.dayIndex + 1
            while (true) {
                val next = slots.firstOrNull { it.dayIndex == d && it.meal == mealType } ?: break
                // The block stops at the first missing slot or different dish in this meal.
                if (next.dishId == dishId) { chain.add(next); d++ } else break
            }

            val endOfBlock = chain.last()
            // слот сразу после блока в той же полосе
            val neighbor = slots.firstOrNull { it.dayIndex == endOfBlock.dayIndex + 1 && it.meal == mealType }
            val overrides = mutableMapOf<String, PlanSlot>()
            // каждый слот блока переносится на следующий день своей полосы
            for (leftover in chain.reversed()) {
                val dNext = leftover.dayIndex + 1
                val mNext = leftover.meal
                val existing = slots.firstOrNull { it.dayIndex == dNext && it.meal == mNext }
                // Slots that do not exist yet get "new-{day}-{meal}" ids and are appended at the
                // end.
                overrides[existing?.slotId ?: "new-$dNext-$mNext"] =
                    (existing ?: PlanSlot(slotId = "new-$dNext-$mNext", dayIndex = dNext, meal = leftover.meal)).copy(
                        dishId = leftover.dishId, kidDishId = leftover.kidDishId,
                        leftoverOfSlotId = leftover.leftoverOfSlotId
                    )
            }
            val startOfBlock = chain.first()
            // Example: day 2 and 3 have X and day 4 has Y. Then days 3 and 4 get X and day 2 gets
            // Y. Without a neighbor, day 2 is left empty.
            overrides[startOfBlock.slotId] = startOfBlock.copy(
                dishId = neighbor?.dishId, kidDishId = neighbor?.kidDishId,
                leftoverOfSlotId = neighbor?.leftoverOfSlotId
            )

            slots.map { overrides[it.slotId] ?: it } +
                overrides.values.filter { ov -> slots.none { it.slotId == ov.slotId } }
        }
        saveSlots(updated)
    }

    /**
     * Заменить блюдо слота запасным. Выбор стабилен для id слота и по возможности
     * отличается от текущего блюда.
     */
    suspend fun replaceWithBackupDish(slotId: String) {
        val backups = dishDao.allOnce().filter { it.isBackup }
        if (backups.isEmpty()) return
        val slots = loadSlots()
        val slot = slots.firstOrNull { it.slotId == slotId } ?: return
        // If the only backup is the current dish, it is picked again.
        val candidates = backups.filter { it.id != slot.dishId }.ifEmpty { backups }
        // mod is never negative here, so a negative hashCode still gives a valid index. The same
        // slot id and backup list always give the same pick.
        val pick = candidates[slotId.hashCode().mod(candidates.size)]
        val servings = pick.servesDays
        saveSlots(PlanSlotEditor.assignDish(slots, slotId, pick.id, servings, null) { day -> makeSlotId(day as Int, slot.meal) })
    }

    /**
     * Сколько полных дней прошло с последнего приготовления каждого блюда
     * (по cookedAt из истории приготовлений).
     */
    suspend fun daysSinceCooked(): Map<String, Int> {
        val now = System.currentTimeMillis()
        val lastByDish = planDao.cookHistory()
            .groupBy { it.dishId }
            .mapValues { (_, logs) -> logs.maxOf { it.cookedAt } }
        // Integer division drops part days: 36 hours gives 1. Dishes never cooked are not in the
        // map.
        return lastByDish.mapValues { (_, lastAt) -> ((now - lastAt) / 86_400_000L).toInt() }
    }

    /** Названия блюд дня 0 через « · »; null, если блюд на этот день нет. */
    suspend fun todayDishNames(): String? {
        val slots = loadSlots().filter { it.dayIndex == 0 && it.dishId != null }
        if (slots.isEmpty()) return null
        val names = dishDao.allOnce().associate { it.id to it.name }
        // Dish ids with no matching dish are dropped, so this can return an empty string.
        return slots.sortedBy { it.meal.ordinal }
            .mapNotNull { it.dishId?.let { id -> names[id] } }
            .joinToString(" · ")
    }

    /** Пары «приём пищи — название блюда» для дня 0. */
    suspend fun todayMeals(): List<Pair<MealType, String>> {
        val names = dishDao.allOnce().associate { it.id to it.name }
        return loadSlots().filter { it.dayIndex == 0 }
            .sortedBy { it.meal.ordinal }
            .mapNotNull { s -> s.dishId?.let { id -> names[id]?.let { s.meal to it } } }
    }

    /** A new slot id for the day and meal (PlanGenerator names its slots this way too). */
    fun makeSlotId(day: Int, meal: MealType): String = Companion.makeSlotId(day, meal)

    /**
     * The day in an id is fixed when it is made. After completeSlot shifts days, it can differ
     * from dayIndex.
     */
    companion object {
        /** Id слота: slot-{день}-{приём}-{последние 6 символов UUID}. */
        private fun makeSlotId(dayIndex: Int, meal: MealType): String =
            "slot-$dayIndex-$meal-${UUID.randomUUID().toString().takeLast(6)}"
    }
}
