/*
 * Seeds the running application's own DataStore and database with settings, one soup dish, two
 * ingredients, three eaters and a planned lunch, then launches MainActivity and works the Shopping
 * tab. Quantities and aisle order are checked on screen; each mark, manual item and clear is then
 * checked in the rows the shopping DAO stores, polling with eventually. Last, the share chooser's
 * text is expected to list the plan's items even after the marks are cleared.
 */
package ru.dordator.app.shopping

import android.content.Intent
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.backup.SettingsRepository
import app.backup.dataStore
import app.planner.Aisle
import app.planner.Category
import app.planner.IngredientUnit
import app.planner.MealStatus
import app.planner.MealType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.dordator.app.DordatorApplication
import ru.dordator.app.MainActivity
import ru.dordator.app.data.db.CategoryEntity
import ru.dordator.app.data.db.DishEntity
import ru.dordator.app.data.db.DishIngredientEntity
import ru.dordator.app.data.db.EaterEntity
import ru.dordator.app.data.db.IngredientEntity
import ru.dordator.app.data.db.PlanSlotEntity
import ru.dordator.app.data.db.ShoppingItemEntity
import ru.dordator.app.start.Screen
import ru.dordator.app.wizard.EaterRulesTest.Companion.eventually

/** With a plan, the Shopping tab lists its ingredients by the stored aisle order; marks, manual items, clear, share. */
@RunWith(RobolectricTestRunner::class)
class ShoppingJobTest {
    @Test
    fun theShoppingTabListsThePlanAndSharesIt() {
        val app = ApplicationProvider.getApplicationContext<DordatorApplication>()
        // The application's database is the one the activity reads, so the seeded rows appear on
        // its screens.
        val db = app.database
        runBlocking {
            app.dataStore.edit {
                it[SettingsRepository.ONBOARDING_DONE_KEY] = true
                // DAIRY before PRODUCE in the stored order is why milk is expected above potato on
                // screen.
                it[SettingsRepository.AISLE_ORDER_KEY] = "DAIRY|MEAT|PRODUCE|GROCERY|BAKERY|FROZEN|OTHER"
            }
            db.categoryDao().upsert(listOf(CategoryEntity("t-cat", "Тест", "🍲", 99, "LUNCH", 1)))
            db.ingredientDao().upsert(listOf(
                IngredientEntity("t-potato", "Тестовый картофель", "", IngredientUnit.PIECE, Aisle.PRODUCE, false, false, updatedAt = 1),
                IngredientEntity("t-milk", "Тестовое молоко", "", IngredientUnit.LITER, Aisle.DAIRY, false, false, updatedAt = 1)))
            db.dishDao().upsert(listOf(
                DishEntity("t-soup", "Тестовый суп", "t-cat", null, null, 30, false, 1, 0, false, false, false, false, null, Category.MAIN, 1)))
            // Potato scales with the eaters and milk does not, so milk stays at 0.5 л.
            db.dishDao().upsertIngredients(listOf(
                DishIngredientEntity("t-soup", "t-potato", 4.0, IngredientUnit.PIECE, true, 0, 1),
                DishIngredientEntity("t-soup", "t-milk", 0.5, IngredientUnit.LITER, false, 1, 1)))
            // 1 + 1 + 0.75: four potatoes become 5.5, so 6.
            db.eaterDao().upsert(listOf(EaterEntity("a", "Папа", true, null, null, 0, 1),
                EaterEntity("b", "Мама", true, null, null, 1, 1), EaterEntity("c", "Оля", false, 8, null, 2, 1)))
            // A single planned lunch on day 1 is the only source of the list's items.
            db.planDao().upsert(listOf(PlanSlotEntity("t-slot", 1, MealType.LUNCH, "t-soup", null, null, null, MealStatus.PLANNED, 1)))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.idle()
        Screen.click("Покупки")
        // Potatoes at "6 шт." show that the list is built and the scaled amount rounded up.
        assertTrue(eventually { Screen.text().contains("6 шт.") })
        val screen = Screen.text()
        assertTrue(screen, screen.contains("0.5 л") && screen.indexOf("Тестовое молоко") < screen.indexOf("Тестовый картофель"))

        // Checking an ingredient row stores one mark row.
        Screen.click("Тестовый картофель")
        assertTrue(eventually { rows(app).size == 1 })
        Screen.click("Отметить: есть дома") // the first row: the milk
        assertTrue(eventually { rows(app).size == 2 })
        Screen.type("Добавить свой пункт", "Батон")
        Screen.click("Добавить")
        assertTrue(eventually { rows(app).size == 3 })
        // A blank entry is expected to add nothing: only "Батон" appears among the stored custom
        // names below.
        Screen.type("Добавить свой пункт", "   ")
        Screen.click("Добавить")
        // Read once without polling, so these assertions see the rows as stored right after the
        // blank entry.
        val marks = rows(app)
        assertEquals(setOf("CHECK", "AT_HOME", "MANUAL"), marks.map { it.source }.toSet())
        assertEquals(listOf("Батон"), marks.mapNotNull { it.customName })
        Screen.click("Батон") // a manual row keeps its name when checked
        assertTrue(eventually { rows(app).any { it.customName == "Батон" && it.checked } })

        Screen.click("Очистить")
        // Clearing removes every stored row, manual items included.
        assertTrue(eventually { rows(app).isEmpty() })
        Screen.click("Поделиться списком")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val text = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The shared text still lists the plan's items, since clearing removed only the stored
        // marks and manual rows, not what the plan needs.
        assertTrue(text, text.contains("Тестовое молоко — 0.5 л") && text.contains("Тестовый картофель — 6 шт."))
    }

    @Suppress("UNCHECKED_CAST")
    private fun rows(app: DordatorApplication) =
        runBlocking { (app.database.shoppingDao().observeAll() as Flow<List<ShoppingItemEntity>>).first() }
}
