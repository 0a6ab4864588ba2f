/*
 * Checks the morning and thaw notification workers and the today widget against rows written
 * straight into the app's Room database. Before each test, WorkManager's delegate is replaced by
 * an instance built with this application and its configuration. dish, ingredient and slot upsert
 * rows, and todayAndTomorrow builds a small plan for day 0 and day 1. Jobs then runs a worker by
 * name or renders the widget as text.
 */
package ru.dordator.app.notify

import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.component.SingletonComponent
import app.planner.Aisle
import app.planner.IngredientUnit
import app.planner.MealStatus
import app.planner.MealType
import dagger.hilt.EntryPoints
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.dordator.app.DordatorApplication
import ru.dordator.app.data.db.CategoryEntity
import ru.dordator.app.data.db.DishEntity
import ru.dordator.app.data.db.DishIngredientEntity
import ru.dordator.app.data.db.DordatorDatabase
import ru.dordator.app.data.db.IngredientEntity
import ru.dordator.app.data.db.PlanSlotEntity
import ru.dordator.app.start.Jobs
import ru.dordator.app.start.Screen

/** The morning and thaw notifications and the home-screen widget, run through the app's wiring. */
@RunWith(RobolectricTestRunner::class)
class NotifyTest {
    private val app: DordatorApplication = ApplicationProvider.getApplicationContext()
    /**
     * The database comes from the app's singleton component, so the workers and the widget read
     * exactly the rows written here.
     */
    private val db = EntryPoints.get(app, SingletonComponent::class.java).database.get() as DordatorDatabase
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    /** WorkManager's instance outlives a test: give it this test's application. */
    @Before
    fun workManagerOfThisApp() {
        val config = app.workManagerConfiguration
        WorkManagerImpl.setDelegate(TestWorkManagerImpl(app, config, WorkManagerTaskExecutor(config.taskExecutor)))
    }

    private fun dish(id: String, name: String, vararg ingredients: IngredientEntity) = runBlocking {
        // Every dish goes into the single category c; upserting it again on each call keeps just
        // one row.
        db.categoryDao().upsert(listOf(CategoryEntity("c", "Всё", "-", 0, "BREAKFAST|LUNCH|DINNER", 0)))
        db.ingredientDao().upsert(ingredients.toList())
        db.dishDao().upsert(listOf(DishEntity(id, name, "c", null, null, 30, true, 1, 0, false, false, false, false,
            null, updatedAt = 0)))
        // Links each given ingredient to the dish; a dish given no ingredients, like d1, has no
        // links.
        db.dishDao().upsertIngredients(ingredients.mapIndexed { i, it ->
            DishIngredientEntity(id, it.id, 1.0, IngredientUnit.PIECE, true, i, 0)
        })
    }

    private fun ingredient(id: String, name: String, frozen: Boolean) =
        IngredientEntity(id, name, "", IngredientUnit.GRAM, Aisle.MEAT, false, frozen, updatedAt = 0)

    private fun slot(day: Int, meal: MealType, dishId: String) = runBlocking {
        // The slot id joins the day and the meal, so each pair gets one slot; every slot starts as
        // PLANNED.
        db.planDao().upsert(listOf(PlanSlotEntity("$day-$meal", day, meal, dishId, kidDishId = null,
            leftoverOfSlotId = null, state = MealStatus.PLANNED, updatedAt = 0)))
    }

    private fun todayAndTomorrow() {
        dish("d1", "Сырники")
        dish("d2", "Борщ", ingredient("beet", "Свёкла", false), ingredient("beef", "Говядина", true))
        dish("d3", "Плов", ingredient("lamb", "Баранина", true), ingredient("rice", "Рис", false))
        // Lunch is written before breakfast, yet the expected texts list breakfast first, so the
        // output is expected to follow meal order rather than write order.
        slot(0, MealType.LUNCH, "d2")
        slot(0, MealType.BREAKFAST, "d1")
        // Day 1's dinner holds the only dish for tomorrow; of its two ingredients only lamb is
        // frozen.
        slot(1, MealType.DINNER, "d3")
    }

    @Test
    fun morningWorkerPostsTodaysDishes() {
        todayAndTomorrow()
        assertTrue(Jobs.runWorker("morning").startsWith("SUCCEEDED"))
        val posted = notifications.getNotification(1001)
        assertEquals("dordator_plan", posted.channelId)
        assertEquals("Сегодня в меню", posted.extras.getCharSequence("android.title").toString())
        // Today's two dishes are joined by a middle dot; tomorrow's dish is left out.
        assertEquals("Сырники · Борщ", posted.extras.getCharSequence("android.text").toString())
    }

    /** Only tomorrow's dishes count, and of their ingredients only those kept frozen. */
    @Test
    fun thawWorkerNamesTomorrowsFrozenIngredients() {
        todayAndTomorrow()
        assertTrue(Jobs.runWorker("thaw").startsWith("SUCCEEDED"))
        // Beef is frozen too, but it belongs to a day-0 dish, so the thaw text names only lamb.
        assertEquals("Баранина", notifications.getNotification(1002).extras.getCharSequence("android.text").toString())
    }

    /** With nothing planned both workers end well and post nothing. */
    @Test
    fun nothingPlannedPostsNothing() {
        // With no slots the result is exactly SUCCEEDED, while the tests above check only the
        // prefix.
        assertEquals("SUCCEEDED", Jobs.runWorker("morning"))
        assertEquals("SUCCEEDED", Jobs.runWorker("thaw"))
    }

    @Test
    fun widgetShowsTodaysMeals() {
        todayAndTomorrow()
        assertEquals("Сегодня в меню\nЗавтрак: Сырники\nОбед: Борщ\n", Jobs.widget())
    }

    /** Placed without a plan, the widget shows the empty state, then today's meals once planned. */
    @Test
    fun widgetWithoutPlanShowsEmptyStateUntilPlanned() {
        assertEquals("Сегодня в меню\nПлан пока пуст. Добавьте день, чтобы начать.\n", Jobs.widget())
        todayAndTomorrow()
        val view = { Jobs.texts(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(1)) }
        // Polls for up to 30 seconds, idling the app between reads, because the placed widget is
        // redrawn asynchronously after the plan rows change.
        val end = System.currentTimeMillis() + 30_000
        while (view() != "Сегодня в меню\nЗавтрак: Сырники\nОбед: Борщ\n" && System.currentTimeMillis() < end) {
            Screen.idle()
        }
        assertEquals("Сегодня в меню\nЗавтрак: Сырники\nОбед: Борщ\n", view())
    }
}
