/*
 * Builds a ShoppingListBuilder on a ShoppingRepository over an in-memory Room database and checks
 * the rows its build returns for a fixed four-slot plan. setUp seeds eight ingredients, three
 * dishes and three eaters; one test checks summing, scaling and rounding per unit, the other the
 * aisle order, marks, manual rows and the backup flag. build takes the plan, the stored mark rows
 * and an aisle order as parameters.
 */
package ru.dordator.app.shopping

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.backup.SettingsRepository
import app.backup.ShoppingListBuilder
import app.backup.ShoppingRepository
import app.planner.Aisle
import app.planner.Category
import app.planner.IngredientUnit
import app.planner.MealStatus
import app.planner.MealType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.dordator.app.data.db.CategoryEntity
import ru.dordator.app.data.db.DishEntity
import ru.dordator.app.data.db.DishIngredientEntity
import ru.dordator.app.data.db.DordatorDatabase
import ru.dordator.app.data.db.EaterEntity
import ru.dordator.app.data.db.IngredientEntity
import ru.dordator.app.data.db.PlanSlotEntity
import ru.dordator.app.data.db.ShoppingItemEntity

/** The shopping list builder's rules, over a database of its own. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShoppingListBuilderTest {
    /**
     * Set in setUp, which runs before each test, so each test gets a fresh database and builder.
     */
    private lateinit var db: DordatorDatabase
    private lateinit var builder: ShoppingListBuilder

    /**
     * Three soup slots, s4 a leftover of s1, plus one stew; the expected amounts below equal one
     * soup and one stew, so the soup is counted once.
     */
    private val plan = listOf(
        slot("s1", 1, "soup"),
        slot("s2", 1, "soup"),
        slot("s3", 2, "stew"),
        slot("s4", 2, "soup", leftoverOf = "s1"),
    )

    @Before
    fun setUp() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // allowMainThreadQueries lets runBlocking query Room from the test thread, which
        // Robolectric treats as the main thread.
        db = Room.inMemoryDatabaseBuilder(context, DordatorDatabase::class.java).allowMainThreadQueries().build()
        builder = ShoppingListBuilder(ShoppingRepository(SettingsRepository(context), db.planDao(), db.dishDao(),
            db.ingredientDao(), db.eaterDao(), db.shoppingDao()))
        db.categoryDao().upsert(listOf(CategoryEntity("c", "Супы", "🍲", 0, "LUNCH", 1)))
        db.ingredientDao().upsert(listOf(ingredient("potato", Aisle.PRODUCE), ingredient("beef", Aisle.MEAT),
            ingredient("milk", Aisle.DAIRY), ingredient("salt", Aisle.GROCERY), ingredient("oil", Aisle.GROCERY),
            ingredient("pepper", Aisle.GROCERY), ingredient("rice", Aisle.GROCERY),
            ingredient("water", Aisle.OTHER).copy(alwaysAtHome = true)))
        // pilaf is in no slot, yet as a backup dish its rice still appears, scaled like the rest.
        db.dishDao().upsert(listOf(dish("soup"), dish("stew"), dish("pilaf", backup = true)))
        db.dishDao().upsertIngredients(listOf(
            link("soup", "potato", 3.0, IngredientUnit.PIECE, true), link("soup", "beef", 0.333, IngredientUnit.KILOGRAM, false),
            link("soup", "milk", 1.0, IngredientUnit.LITER, true), link("soup", "salt", 4.0, IngredientUnit.GRAM, false),
            link("soup", "oil", 1.0, IngredientUnit.TABLESPOON, true), link("soup", "pepper", 0.0, IngredientUnit.TO_TASTE, false),
            link("soup", "water", 1.0, IngredientUnit.LITER, false), link("stew", "beef", 200.0, IngredientUnit.GRAM, false),
            link("pilaf", "rice", 300.0, IngredientUnit.GRAM, true)))
        // 1 + 1 + 0.5: amounts that scale are multiplied by 2.5 / 2.
        db.eaterDao().upsert(listOf(eater("a", true, null), eater("b", true, null), eater("c", false, 5)))
    }

    @Test
    fun sumsScalesAndRoundsPerUnitGroup() = runBlocking {
        // One entry per ingredient id, so a duplicate row for the same id would overwrite and show
        // as a mismatch.
        val rows = builder.build(plan, emptyList(), Aisle.entries).associate {
            it.item.ingredient.id to "${it.item.quantity.amount} ${it.item.quantity.unit}"
        }
        assertEquals(mapOf(
            "potato" to "4.0 PIECE", // 3 × 1.25 = 3.75, counted units round up
            "beef" to "530.0 GRAM", // 0.333 kg + 200 g, not scaled, to tens of grams
            "milk" to "1.25 LITER", // litres and kilograms keep two decimals
            "salt" to "10.0 GRAM", // never less than 10 g
            "oil" to "1.5 TABLESPOON", // spoons to halves
            "pepper" to "0.0 TO_TASTE",
            "rice" to "380.0 GRAM", // the backup dish, scaled too
        ), rows)
    }

    @Test
    fun ordersByStoredAislesAndAppliesMarksAndManualRows() = runBlocking {
        // Marks match rows by key: the CHECK key names potato's row and the "home-" key names
        // milk's, and the MANUAL row brings its own name "Хлеб".
        val marks = listOf(
            ShoppingItemEntity("potato|COUNT:PIECE|false", null, null, 0.0, IngredientUnit.PIECE, true, "CHECK", 1),
            ShoppingItemEntity("home-milk|VOLUME|false", null, null, 0.0, IngredientUnit.PIECE, true, "AT_HOME", 1),
            ShoppingItemEntity("manual-1", null, "Хлеб", 1.0, IngredientUnit.PIECE, true, "MANUAL", 1),
        )
        val order = listOf(Aisle.DAIRY, Aisle.GROCERY, Aisle.MEAT, Aisle.PRODUCE, Aisle.BAKERY, Aisle.FROZEN, Aisle.OTHER)
        val rows = builder.build(plan, marks, order)
        // oil, pepper and salt follow alphabetically within GROCERY, while rice, also GROCERY,
        // comes after potato, so the backup dish's rows follow the others and the manual row ends
        // the list.
        assertEquals(listOf("milk", "oil", "pepper", "salt", "beef", "potato", "rice", "manual-1"),
            rows.map { it.item.ingredient.id })
        assertEquals(listOf("potato", "manual-1"), rows.filter { it.checked }.map { it.item.ingredient.id })
        assertEquals(listOf("milk"), rows.filter { it.atHome }.map { it.item.ingredient.id })
        assertEquals(listOf("rice"), rows.filter { it.item.forBackup }.map { it.item.ingredient.id })
        // The manual row's custom name stands in as its ingredient's name.
        assertEquals("Хлеб", rows.last().item.ingredient.name)
    }

    private fun ingredient(id: String, aisle: Aisle) =
        IngredientEntity(id, id, "", IngredientUnit.GRAM, aisle, false, false, updatedAt = 1)

    private fun dish(id: String, backup: Boolean = false) =
        DishEntity(id, id, "c", null, null, 30, false, 1, 0, false, backup, false, false, null, Category.MAIN, 1)

    private fun link(dish: String, ingredient: String, amount: Double, unit: IngredientUnit, scale: Boolean) =
        DishIngredientEntity(dish, ingredient, amount, unit, scale, 0, 1)

    private fun eater(id: String, adult: Boolean, age: Int?) = EaterEntity(id, id, adult, age, null, 0, 1)

    private fun slot(id: String, day: Int, dish: String, leftoverOf: String? = null) =
        PlanSlotEntity(id, day, MealType.LUNCH, dish, null, null, leftoverOf, MealStatus.PLANNED, 1)
}
