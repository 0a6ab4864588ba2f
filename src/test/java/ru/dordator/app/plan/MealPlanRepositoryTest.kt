/*
 * Checks the slot operations of MealPlanRepository against an in-memory Room database built from
 * the app's schema, so real SQL runs on every call. dishes seeds one soup category with dishes and
 * the number of days each serves. slots reads the queue sorted by day and then by meal, and slot
 * picks one of them. Each test adds days with addMealSlots and then drives assignment, completion,
 * leftover moves, resets and backup swaps.
 */
package ru.dordator.app.plan

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.backup.MealPlanRepository
import app.planner.Category
import app.planner.MealType
import app.planner.PlanSlot
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.dordator.app.data.db.CategoryEntity
import ru.dordator.app.data.db.DishEntity
import ru.dordator.app.data.db.DordatorDatabase

/** The plan queue's slot operations on the app's schema in a real SQLite database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MealPlanRepositoryTest {
    /**
     * allowMainThreadQueries lets the DAOs run on the test thread inside runBlocking; close()
     * releases the database after each test.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), DordatorDatabase::class.java)
        .allowMainThreadQueries().build()
    private val repository = MealPlanRepository(db.planDao(), db.dishDao())

    @After
    fun close() = db.close()

    private fun dishes(vararg ids: Pair<String, Int>, backups: List<String> = emptyList()) = runBlocking {
        db.categoryDao().upsert(listOf(CategoryEntity("soup", "Супы", "🍲", 0, "LUNCH", 0)))
        // Backup dishes get one serving day, and each name is its id in upper case, which is what
        // todayDishNames is expected to return.
        db.dishDao().upsert((ids.toList() + backups.map { it to 1 }).map { (id, days) ->
            DishEntity(id, id.uppercase(), "soup", null, null, 30, true, days, 0, false, id in backups, false, false, null,
                Category.COMPLETE, 0)
        })
    }

    private fun slots() = runBlocking { repository.loadSlots() }.sortedWith(compareBy({ it.dayIndex }, { it.meal }))

    private fun slot(day: Int, meal: MealType): PlanSlot = slots().first { it.dayIndex == day && it.meal == meal }

    @Test
    fun addsDaysAndCarriesMultiDayDishesAsLeftovers() = runBlocking {
        dishes("stew" to 2, "rice" to 1)
        repository.addMealSlots()
        repository.addMealSlots()
        // Each addMealSlots call appends one day of three slots, with days numbered from 0.
        assertEquals(listOf(0, 0, 0, 1, 1, 1), slots().map { it.dayIndex })

        val lunch = slot(0, MealType.LUNCH)
        // Stew serves two days, so day 1's lunch is expected to get stew as a leftover that points
        // back to day 0's slot and carries no side dish.
        repository.assignDish(lunch.id, "stew", "rice")
        assertEquals(listOf("stew", "rice", null), slot(0, MealType.LUNCH).let { listOf(it.dishId, it.sideDishId, it.leftoverOfSlotId) })
        assertEquals(listOf("stew", null, lunch.id), slot(1, MealType.LUNCH).let { listOf(it.dishId, it.sideDishId, it.leftoverOfSlotId) })
        assertEquals("STEW", repository.todayDishNames())
        assertEquals(listOf(MealType.LUNCH to "STEW"), repository.todayMeals())
    }

    @Test
    fun completingLogsEachCookingOnceAndClosesAnEmptiedDay() = runBlocking {
        dishes("stew" to 2)
        repository.addMealSlots()
        repository.addMealSlots()
        repository.assignDish(slot(0, MealType.LUNCH).id, "stew", null)

        // Completing a leftover slot logs no cooking and removes only that slot, leaving 5 of the
        // 6.
        repository.completeSlot(slot(1, MealType.LUNCH).id)
        assertEquals(emptyMap<String, Int>(), repository.daysSinceCooked())
        assertEquals(5, slots().size)

        repository.completeSlot(slot(0, MealType.LUNCH).id)
        assertEquals(mapOf("stew" to 0), repository.daysSinceCooked())
        repository.completeSlot(slot(0, MealType.BREAKFAST).id)
        repository.completeSlot(slot(0, MealType.DINNER).id)
        // Once every remaining slot of day 0 is completed, the day closes and day 1's remaining
        // breakfast and dinner move down to day 0; neither has a dish, so todayDishNames returns
        // null.
        assertEquals(listOf(MealType.BREAKFAST to 0, MealType.DINNER to 0), slots().map { it.meal to it.dayIndex })
        assertNull(repository.todayDishNames())
    }

    @Test
    fun resetsPutsOffAndTakesTheBackupDish() = runBlocking {
        dishes("stew" to 1, "soup" to 1, backups = listOf("pelmeni", "vareniki"))
        repository.addMealSlots()
        repository.addMealSlots()
        repository.addMealSlots()
        repository.assignDish(slot(0, MealType.LUNCH).id, "stew", null)
        repository.assignDish(slot(1, MealType.LUNCH).id, "stew", null)
        repository.assignDish(slot(2, MealType.LUNCH).id, "soup", null)

        repository.propagateLeftovers(slot(0, MealType.LUNCH).id)
        // The run of stew moves a day on, and the soup after it comes forward.
        assertEquals(listOf("soup", "stew", "stew"), (0..2).map { slot(it, MealType.LUNCH).dishId })

        repository.assignDish(slot(0, MealType.LUNCH).id, "soup", "stew")
        repository.resetSlot(slot(0, MealType.LUNCH).id)
        assertEquals(listOf(null, null), slot(0, MealType.LUNCH).let { listOf(it.dishId, it.sideDishId) })

        val dinner = slot(0, MealType.DINNER).id
        // Two backups exist, and the second replacement is expected to give the other one, so
        // together the two calls yield both.
        repository.replaceWithBackupDish(dinner)
        val backup = slot(0, MealType.DINNER).dishId!!
        repository.replaceWithBackupDish(dinner)
        assertEquals(setOf("pelmeni", "vareniki"), setOf(backup, slot(0, MealType.DINNER).dishId))
    }
}
