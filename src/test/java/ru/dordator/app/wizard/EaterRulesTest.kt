/*
 * EaterRepository's rules for the people who eat at home, and EatersViewModel's step index, are
 * tested on an in-memory database using the test application's settings store. The companion's
 * polling helpers, eventually and onboardingDone, are also used by WizardJobTest to wait for the
 * screen and for the onboarding flag.
 */
package ru.dordator.app.wizard

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.backup.EaterRepository
import app.backup.SettingsRepository
import app.backup.dataStore
import app.plan.ChangeAgeTask
import app.plan.EatersViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.dordator.app.data.db.DordatorDatabase
import ru.dordator.app.start.Screen

/** The wizard's rules: the seeded adults, the age bounds, and the steps. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EaterRulesTest {
    private lateinit var context: Context
    private lateinit var repository: EaterRepository

    @Before
    fun setUp() {
        context = ApplicationProvider.getApplicationContext()
        // A new in-memory database for each test, so seeding always starts from an empty table.
        val db = Room.inMemoryDatabaseBuilder(context, DordatorDatabase::class.java).allowMainThreadQueries().build()
        repository = EaterRepository(context, db.eaterDao())
    }

    @Test
    fun seedsTwoAdultsOnlyIntoAnEmptyTableAndKeepsChildrenAgedZeroToSeventeen() = runBlocking {
        repository.ensureAdultEaters()
        // The second call adds nothing, because the table is no longer empty.
        repository.ensureAdultEaters()
        assertEquals(listOf("adult-1", "adult-2"), repository.loadEaterItems().map { it.id })
        repository.addEater("Маша", false, 3, "kid")
        repository.updateAge("kid", 20)
        // An age of 20 is clamped down to 17.
        assertEquals(17, age("kid"))
        repository.updateAge("kid", -3)
        // An age of -3 is clamped up to 0.
        assertEquals(0, age("kid"))
        // Updating an unknown id neither fails nor adds a row, so there are still two adults and
        // one child.
        repository.updateAge("nobody", 5)
        assertEquals(3, repository.loadEaterItems().size)
        // A child without an age counts as 3 when the stepper moves it.
        repository.addEater("Петя", false, null, "baby")
        // The stepper treats the missing age as 3, so a step of -1 gives 2.
        ChangeAgeTask(EatersViewModel(repository, SettingsRepository(context)), "baby", -1).invoke()
        assertEquals(2, age("baby"))
    }

    @Test
    fun stepsStayWithinTheWizardAndTheLastOneFinishes() {
        val viewModel = EatersViewModel(repository, SettingsRepository(context))
        // At the first step, back stays at index 0.
        viewModel.back()
        assertEquals(0, viewModel.selectedIndex.value)
        viewModel.next()
        viewModel.next()
        assertEquals(2, viewModel.selectedIndex.value)
        // At the last step, index 2, next does not move on; instead it stores onboarding as done.
        viewModel.next()
        assertEquals(2, viewModel.selectedIndex.value)
        assertTrue(onboardingDone(context))
    }

    companion object {
        /** Whether the condition comes true while the main looper runs and the database and settings store write. */
        fun eventually(condition: () -> Boolean): Boolean {
            // Up to 100 polls with a 20 ms sleep after each, so a condition gets roughly two
            // seconds plus idle time.
            repeat(100) {
                Screen.idle()
                if (condition()) return true
                Thread.sleep(20)
            }
            return false
        }

        fun onboardingDone(context: Context) =
            eventually { runBlocking { context.dataStore.data.first()[SettingsRepository.ONBOARDING_DONE_KEY] } == true }
    }

    private suspend fun age(id: String) = repository.loadEaterItems().first { it.id == id }.age
}
