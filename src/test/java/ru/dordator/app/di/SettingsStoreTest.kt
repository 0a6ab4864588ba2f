/*
 * Checks that each flow of the settings repository reads back what the matching writer class put
 * into the preferences DataStore. The store is cleared first so that every flow shows its default.
 * All the writers then run inside one edit, and each flow is read once with first().
 */
package ru.dordator.app.di

import androidx.datastore.preferences.core.edit
import app.backup.MorningHourWriter
import app.backup.ThemeMode
import app.backup.EveningHourWriter
import app.backup.AisleOrderWriter
import app.backup.NotificationSettings
import app.backup.ThemeModeWriter
import app.backup.OnboardingDoneWriter
import app.backup.dataStore
import app.planner.Aisle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.dordator.app.DordatorApplication

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    @Test
    fun eachFlowReadsWhatItsWriterStores() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as DordatorApplication
        val settings = app.settingsRepository
        app.dataStore.edit { it.clear() }

        assertEquals(false, settings.onboardingDone.first())
        // With nothing stored, the aisle order is expected to be every Aisle in declaration order.
        assertEquals(Aisle.entries, settings.aisleOrder.first())
        assertEquals(ThemeMode.SYSTEM, settings.themeMode.first())
        assertEquals(NotificationSettings(8, 20, true), settings.notificationSettings.first())

        app.dataStore.edit {
            OnboardingDoneWriter(2).invoke(it)
            AisleOrderWriter(arrayListOf<Any?>(Aisle.FROZEN, Aisle.DAIRY)).invoke(it)
            ThemeModeWriter(ThemeMode.DARK).invoke(it)
            // Hours are kept within the day.
            MorningHourWriter(30).invoke(it)
            EveningHourWriter(-2).invoke(it)
        }
        assertEquals(true, settings.onboardingDone.first())
        // The stored aisles are expected first, in the order written, followed by every remaining
        // aisle in declaration order.
        assertEquals(listOf(Aisle.FROZEN, Aisle.DAIRY) + (Aisle.entries - setOf(Aisle.FROZEN, Aisle.DAIRY)), settings.aisleOrder.first())
        assertEquals(ThemeMode.DARK, settings.themeMode.first())
        // The expected 23 and 0 come from morning hour 30 and evening hour -2, which are held
        // within the day; the third field keeps its default of true.
        assertEquals(NotificationSettings(23, 0, true), settings.notificationSettings.first())
    }
}
