/*
 * Checks, under Robolectric, that start-up seeding fills the SQLite database, that running both
 * seed steps again changes no count, and that dislikes and dish links are answered from the seeded
 * rows. counts() reads four row counts straight from the DAOs. seeded() polls it until all four
 * are above zero, because seeding runs off the test thread, so each test calls seeded() before it
 * reads data.
 */
package ru.dordator.app.data

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.dordator.app.DordatorApplication
import ru.dordator.app.di.await

@RunWith(RobolectricTestRunner::class)
class SeedTest {
    private val app = RuntimeEnvironment.getApplication() as DordatorApplication

    /** Categories, ingredients, dishes and dishes with a recipe, as SQLite holds them. */
    private fun counts() = runBlocking {
        val db = app.database
        listOf(db.categoryDao().count(), db.ingredientDao().all().size, db.dishDao().count(),
            db.dishDao().allOnce().count { !it.recipe.isNullOrBlank() })
    }

    /**
     * Returns null while any count is still zero, so await keeps polling; the first all-positive
     * list is the baseline the first test compares against.
     */
    private fun seeded() = await("the seed") { counts().takeIf { it.all { n -> n > 0 } } }

    @Test
    fun firstStartSeedsTheDatabaseAndTheNextAddsNothing() {
        val first = seeded()
        assertTrue(app.getDatabasePath("dordator.db").exists())
        // What the start-up job runs on every start.
        runBlocking { app.seedLoader.seedDatabase(); app.seedLoader.seedRecipes() }
        assertEquals(first, counts())
    }

    @Test
    fun dislikesAndDishLinksAnswerFromSqlite() = runBlocking {
        seeded()
        val ingredients = app.database.ingredientDao()
        val dishes = app.database.dishDao()
        val onion = ingredients.all().first()
        ingredients.setDisliked(onion.id, true, 5)
        assertEquals(listOf(onion.id), ingredients.dislikedIds())

        // Replacing a dish's links soft-deletes those left out.
        val dish = dishes.allOnce().first { dishes.ingredientsOf(it.id).size > 1 }
        val links = dishes.ingredientsOf(dish.id)
        dishes.replaceIngredients(dish.id, links.take(1), 9)
        assertEquals(listOf(links[0].ingredientId), dishes.ingredientsOf(dish.id).map { it.ingredientId })
    }
}
