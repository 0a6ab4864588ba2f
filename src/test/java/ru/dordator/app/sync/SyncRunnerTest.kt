/*
 * SyncRunner's merge is tested against an in-memory Room database, with rows fed through
 * pushChanges and read back through the DAO or pullChanges. Each payload carries the single
 * "soups" category plus whichever dish or slot rows the test passes. Because JUnit builds a new
 * instance for each test, every test gets a fresh database and runner, and @After closes the
 * database.
 */
package ru.dordator.app.sync

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.planner.Category
import app.planner.MealStatus
import app.planner.MealType
import app.sync.CategoryRow
import app.sync.DishRow
import app.sync.SlotRow
import app.sync.SyncPayload
import app.sync.SyncRunner
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.dordator.app.data.db.CategoryEntity
import ru.dordator.app.data.db.DishEntity
import ru.dordator.app.data.db.DordatorDatabase
import ru.dordator.app.data.db.PlanSlotEntity

/** The runner's merge rules: newer rows win, deletions travel as stamps, a crowded cell keeps one slot. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncRunnerTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), DordatorDatabase::class.java)
        .allowMainThreadQueries().build()
    private val dao = db.syncDao()
    private val runner = SyncRunner(dao)

    @After
    fun close() = db.close()

    /**
     * Every payload carries the "soups" category, so dish rows that point at it arrive with their
     * category.
     */
    private fun payload(dishes: List<DishRow> = emptyList(), slots: List<SlotRow> = emptyList()) =
        SyncPayload(1, listOf(CategoryRow("soups", "Супы", "🍲", 0, "LUNCH", 1L, null)), emptyList<Any>(), dishes,
            emptyList<Any>(), emptyList<Any>(), slots, emptyList<Any>(), emptyList<Any>())

    private fun dish(name: String, stamp: Long, deletedAt: Long? = null) =
        DishRow("borsch", name, "soups", null, 60, false, 2, 0, false, false, false, false, "COMPLETE", null, stamp, deletedAt)

    private fun slot(id: String, dishId: String?, stamp: Long) =
        SlotRow(id, 0, "LUNCH", dishId, null, null, null, "PLANNED", stamp, null)

    /**
     * single() fails if an incoming row was added beside the local dish instead of replacing it.
     */
    private suspend fun localDish() = dao.dishes(Long.MIN_VALUE).single()

    @Test
    fun onlyAStrictlyNewerRowReplacesTheLocalOneWhichKeepsItsPhoto() = runBlocking {
        dao.putCategories(listOf(CategoryEntity("soups", "Супы", "🍲", 0, "LUNCH", 1L)))
        dao.putDishes(listOf(DishEntity("borsch", "Борщ", "soups", null, "content://photo/1", 60, false, 2, 0, false, false,
            false, false, null, Category.COMPLETE, 100L)))

        runner.pushChanges(payload(dishes = listOf(dish("Старый", 99))))
        // Stamp 99 is older and stamp 100 ties with the local row, so neither replaces it.
        runner.pushChanges(payload(dishes = listOf(dish("Тот же час", 100))))
        assertEquals("Борщ", localDish().name)

        // With stamp 101 the row is strictly newer; pushChanges returns 1, one row applied.
        assertEquals(1, runner.pushChanges(payload(dishes = listOf(dish("Борщ с салом", 101)))))
        assertEquals("Борщ с салом", localDish().name)
        // The incoming row brings no photo, yet the local photo URI survives the replacement.
        assertEquals("content://photo/1", localDish().photoUri)
    }

    @Test
    fun aDeletionArrivesAsAStampAndTravelsOn() = runBlocking {
        runner.pushChanges(payload(dishes = listOf(dish("Борщ", 100))))
        // A deletion is stored as deletedAt on the row rather than as a removal, so the row is
        // kept.
        runner.pushChanges(payload(dishes = listOf(dish("Борщ", 150, deletedAt = 150))))

        assertEquals(150L, localDish().deletedAt)
        // Asking for changes after 149 still returns the row stamped 150 together with its
        // deletion stamp, so the deletion travels on to the next install.
        assertEquals(150L, runner.pullChanges(149).dishes.single().deletedAt)
    }

    @Test
    fun aCrowdedCellKeepsTheNewerSlotAndRetiresTheOtherWithItsStamp() = runBlocking {
        runner.pushChanges(payload(dishes = listOf(dish("Борщ", 100))))
        dao.putSlots(listOf(PlanSlotEntity("mine", 0, MealType.LUNCH, "borsch", null, null, null, MealStatus.PLANNED, 300L)))
        // The cell now holds "mine" (stamp 300, with a dish), "theirs" (stamp 200) and "empty"
        // (stamp 300, no dish).
        runner.pushChanges(payload(slots = listOf(slot("theirs", "borsch", 200), slot("empty", null, 300))))

        // At the same stamp the slot with a dish is the visible one.
        assertEquals(listOf("mine"), dao.slotsAt(0, MealType.LUNCH).map { it.id })
        // Both losing slots are retired at 300, the newest stamp in the cell, even "theirs", whose
        // own stamp is 200; the kept slot has no deletion stamp.
        assertEquals(mapOf("theirs" to 300L, "empty" to 300L, "mine" to null),
            dao.slots(Long.MIN_VALUE).associate { it.id to it.deletedAt })
    }
}
