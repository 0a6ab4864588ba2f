/*
 * Imports a hand-written backup file through BackupManager into an in-memory Room database and
 * reads back what the import kept. The file mixes valid entries with an unknown unit and aisle
 * name, a link to an ingredient the file lacks, a dish with no role and a dish whose category
 * exists nowhere. The test expects bad names replaced by defaults, dangling entries dropped and
 * link order closed up.
 */
package ru.dordator.app.settings

import android.content.Context
import android.net.Uri
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.backup.BackupManager
import app.planner.Aisle
import app.planner.Category
import app.planner.IngredientUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.dordator.app.data.db.DordatorDatabase

/** Import's rules on what a backup file holds, on the app's schema in a real SQLite database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackupRulesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Room refuses queries on the main thread unless allowMainThreadQueries is set, and
     * Robolectric runs the test on that thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, DordatorDatabase::class.java).allowMainThreadQueries().build()
    /**
     * The manager writes through the same database's DAOs that the assertions read, so each test
     * instance sees only its own import.
     */
    private val backup = BackupManager(context, db.categoryDao(), db.ingredientDao(), db.dishDao())

    @get:Rule
    val folder = TemporaryFolder()

    @After
    fun close() = db.close()

    @Test
    fun importDropsWhatPointsNowhereAndSoftensUnknownNames() = runBlocking {
        // These fields are spliced into every dish, so the three dishes differ only in id,
        // category, role and ingredient list.
        val dish = """"name": "Блюдо", "minutes": 30, "handsOn": true, "servesDays": 1, "minAge": 0, "spicy": false,
            "backup": false, "favorite": false, "disliked": false"""
        val file = folder.newFile("backup.json")
        file.writeText(
            """{"categories": [{"id": "main", "name": "Вторые", "emoji": "🍗", "order": 0}],
            "ingredients": [
              {"id": "mince", "name": "Фарш", "aliases": "", "unit": "CUP", "aisle": "MOON", "home": false, "thaw": true, "disliked": true},
              {"id": "onion", "name": "Лук", "aliases": "", "unit": "PIECE", "aisle": "PRODUCE", "home": false, "thaw": false}],
            "dishes": [
              {"id": "cutlets", "category": "main", "role": "MAIN", $dish, "ingredients": [
                {"id": "mince", "amount": 500.0, "unit": "GRAM", "scale": true},
                {"id": "ghost", "amount": 1.0, "unit": "PIECE", "scale": false},
                {"id": "onion", "amount": 1.0, "unit": "SPOON", "scale": true}]},
              {"id": "stew", "category": "main", $dish},
              {"id": "lost", "category": "nowhere", $dish}]}""",
        )

        // Two counts cutlets and stew; "lost" names category "nowhere", which neither the file nor
        // the empty database holds, so it is not stored.
        assertEquals(2, backup.importFromFile(Uri.fromFile(file)).getOrThrow())

        val mince = db.ingredientDao().all().first { it.id == "mince" }
        // "CUP" and "MOON" are expected back as PIECE and OTHER, while the disliked flag survives
        // unchanged.
        assertEquals(listOf(IngredientUnit.PIECE, Aisle.OTHER, true), listOf(mince.defaultUnit, mince.aisle, mince.isDisliked))
        val dishes = db.dishDao().allOnce().associateBy { it.id }
        assertEquals(setOf("cutlets", "stew"), dishes.keys)
        // stew gives no role at all and is expected to be stored as COMPLETE.
        assertEquals(listOf(Category.MAIN, Category.COMPLETE), listOf(dishes.getValue("cutlets").role, dishes.getValue("stew").role))
        val links = db.dishDao().ingredientsOf("cutlets")
        // The "ghost" link is dropped and onion, third in the file, gets sortOrder 1, so no gap is
        // left where the dropped link stood.
        assertEquals(listOf("mince" to 0, "onion" to 1), links.map { it.ingredientId to it.sortOrder })
        assertEquals(IngredientUnit.PIECE, links.last().unit)
    }
}
