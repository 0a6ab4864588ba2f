package ru.dordator.app.plan

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.backup.SettingsRepository
import app.backup.SettingsStoreHolder
import app.planner.MealType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.dordator.app.DordatorApplication
import ru.dordator.app.MainActivity
import ru.dordator.app.start.Screen

/** The plan tab through MainActivity: building a plan with a busy day, a slot's actions and the picker, and the plan without dishes. */
@RunWith(RobolectricTestRunner::class)
class PlanScreenTest {
    private val app = ApplicationProvider.getApplicationContext<DordatorApplication>()
    private val db get() = app.database

    @Test
    fun buildsThreeDaysWithABusyDayAndLeftovers() {
        openPlanTab()
        tap("3")
        tap("Завтра")
        tap("Составить план")
        waitFor { "3 дня" in Screen.text() }

        val slots = runBlocking { db.planDao().observeQueue().first() }
        assertEquals(((0..2).flatMap { day -> MealType.entries.map { day to it } }).toSet(),
            slots.map { it.dayIndex to it.mealType }.toSet())
        assertTrue(slots.all { it.dishId != null })
        for (slot in slots.filter { it.leftoverOfSlotId == null }) {
            // A dish that serves several days fills the same meal on the next ones as a leftover.
            val serves = runBlocking { db.dishDao().byId(slot.dishId!!) }!!.servesDays
            for (day in slot.dayIndex + 1 until minOf(slot.dayIndex + serves, 3)) {
                val next = slots.single { it.dayIndex == day && it.mealType == slot.mealType }
                assertEquals(listOf(slot.dishId, slot.id), listOf(next.dishId, next.leftoverOfSlotId))
            }
            // What is cooked on the busy day fits its 25 minutes; leftovers are already cooked.
            if (slot.dayIndex == 1) {
                for (id in listOfNotNull(slot.dishId, slot.sideDishId, slot.kidDishId)) {
                    assertTrue(id, runBlocking { db.dishDao().byId(id) }!!.cookMinutes <= 25)
                }
            }
        }
    }

    @Test
    fun slotActionsAndThePicker() {
        openPlanTab()
        tap("Составить план")
        waitFor { "3 дня" in Screen.text() }
        fun today(meal: MealType) = runBlocking { db.planDao().observeQueue().first() }.singleOrNull { it.dayIndex == 0 && it.mealType == meal }

        // A main dish through its category and role, then a side; then one with the side skipped.
        for ((meal, dish, side) in listOf(Triple("Обед", "🍔  Котлеты", "🍚  Рис отварной"), Triple("Ужин", "🐟  Рыба в духовке", "Пропустить"))) {
            for (step in listOf(meal, "Выбрать другое", "🍗  Вторые блюда", "Основные блюда", dish, side)) tap(step)
        }
        waitFor { listOf(today(MealType.LUNCH)?.dishId, today(MealType.LUNCH)?.sideDishId) == listOf("cutlets", "boiled_rice") }
        waitFor { today(MealType.DINNER).let { it?.dishId == "baked_fish" && it.sideDishId == null } }

        tap("Ужин"); tap("Приготовлено")
        waitFor { today(MealType.DINNER) == null && runBlocking { db.planDao().cookHistory() }.any { it.dishId == "baked_fish" } }
        tap("Завтрак"); tap("Очистить")
        waitFor { today(MealType.BREAKFAST).let { it != null && it.dishId == null } }
        tap("Пока ничего не выбрано"); tap("Запасное блюдо")
        waitFor { today(MealType.BREAKFAST)?.dishId?.let { runBlocking { db.dishDao().byId(it) }!!.isBackup } == true }
    }

    @Test
    fun withoutDishesThePlanStaysEmpty() {
        waitFor { runBlocking { db.dishDao().count() } > 0 }
        runBlocking { for (dish in db.dishDao().allOnce()) db.dishDao().softDelete(dish.id, 1) }
        openPlanTab()
        tap("Составить план")
        assertTrue(Screen.text(), "План пока пуст" in Screen.text())
        assertEquals(0, runBlocking { db.planDao().observeQueue().first() }.size)
    }

    private fun openPlanTab() {
        runBlocking {
            SettingsStoreHolder.getSettingsStore2(app).edit { it[SettingsRepository.ONBOARDING_DONE_KEY] = true }
        }
        Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        Screen.idle()
        tap("План")
    }

    /** Clicks the first node that shows exactly this text and can be clicked, itself or through a parent. */
    private fun tap(text: String) {
        val target = Screen.nodes().filter { Screen.label(it) == text }
            .firstNotNullOfOrNull { generateSequence(it) { node -> node.parent }.firstOrNull { node -> node.config.contains(SemanticsActions.OnClick) } }
            ?: error("Nothing to click shows \"$text\":\n${Screen.text()}")
        target.config[SemanticsActions.OnClick].action!!.invoke()
        Screen.idle()
    }

    /** Idles the app until the condition holds (the database works off the main thread). */
    private fun waitFor(condition: () -> Boolean) {
        repeat(100) {
            if (condition()) return
            Thread.sleep(50)
            Screen.idle()
        }
        error("Not shown:\n${Screen.text()}")
    }
}
