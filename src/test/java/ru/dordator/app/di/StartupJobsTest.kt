/*
 * Checks the start-up jobs that react to stored data. Reminder work is scheduled and cancelled by
 * the notification settings, periodic sync runs only while sync credentials are stored, and placed
 * widgets are redrawn after a database write. Each test edits a DataStore or the database and then
 * polls WorkManager or the broadcast log through await, because the jobs react on other threads.
 * cancelWork runs after every test so that unique work does not carry over into the next test.
 */
package ru.dordator.app.di

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.backup.EveningHourWriter
import app.backup.MorningHourWriter
import app.backup.SettingsRepository
import app.backup.dataStore
import app.passenger.ui.PassengerScreensKt.millisUntilHour
import app.sync.SyncStoreKt
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.dordator.app.DordatorApplication
import ru.dordator.app.data.db.CookLogEntity
import ru.dordator.app.widget.TodayWidgetReceiver

@RunWith(RobolectricTestRunner::class)
class StartupJobsTest {
    private val app = RuntimeEnvironment.getApplication() as DordatorApplication
    private val hour = TimeUnit.HOURS.toMillis(1)

    @After
    fun cancelWork() {
        WorkManager.getInstance(app).cancelAllWork().result.get()
    }

    /**
     * A unique name can hold more than one WorkInfo, so the last one is taken; the result is null
     * when nothing was enqueued under that name.
     */
    private fun work(name: String): WorkInfo? =
        WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().lastOrNull()

    private fun awaitState(name: String, vararg states: WorkInfo.State) =
        await("$name ${states.toList()}") { work(name)?.takeIf { it.state in states } }

    @Test
    fun remindersFollowTheNotificationSettings() {
        runBlocking { app.dataStore.edit { it[SettingsRepository.NOTIFICATIONS_ON_KEY] = true; MorningHourWriter(6).invoke(it) } }
        // The start may schedule the default hour first: wait for the 6 o'clock one.
        val morning = await("morning-plan at 6") {
            // Accepts only a delay within a minute of the time left until 6 o'clock.
            work("morning-plan")?.takeIf { Math.abs(it.initialDelayMillis - millisUntilHour(6)) < 60_000 }
        }
        awaitState("thaw-reminder", WorkInfo.State.ENQUEUED)
        assertEquals(TimeUnit.DAYS.toMillis(1), morning.periodicityInfo!!.repeatIntervalMillis)

        // A later morning hour reschedules the same work to start an hour later.
        runBlocking { app.dataStore.edit { MorningHourWriter(7).invoke(it); EveningHourWriter(21).invoke(it) } }
        val later = await("the new delay") { work("morning-plan")?.takeIf { it.initialDelayMillis != morning.initialDelayMillis } }
        // floorMod over a day keeps the shift positive when the delay wraps. For example, at 6:30
        // the delay to 6 is 23.5 h and to 7 is 0.5 h; the difference of -23 h becomes 1 h.
        val shift = Math.floorMod(later.initialDelayMillis - morning.initialDelayMillis, TimeUnit.DAYS.toMillis(1))
        // The one-minute tolerance absorbs the time that passes between the two schedulings.
        assertEquals(hour.toDouble(), shift.toDouble(), 60_000.0)

        runBlocking { app.dataStore.edit { it[SettingsRepository.NOTIFICATIONS_ON_KEY] = false } }
        awaitState("morning-plan", WorkInfo.State.CANCELLED)
        awaitState("thaw-reminder", WorkInfo.State.CANCELLED)
    }

    @Test
    fun periodicSyncRunsWhileTheFamilyIsSetUp() {
        // The cast lets edit and stringPreferencesKey be used on the sync store.
        @Suppress("UNCHECKED_CAST")
        val store = SyncStoreKt.getSyncStore(app) as DataStore<Preferences>
        runBlocking {
            store.edit {
                it[stringPreferencesKey("family_id")] = "family"
                it[stringPreferencesKey("token")] = "token"
                it[stringPreferencesKey("invite_code")] = "CODE"
            }
        }
        // The periodic sync may already have started, so both ENQUEUED and RUNNING are accepted.
        val sync = awaitState("sync-periodic", WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING)
        assertEquals(NetworkType.CONNECTED, sync.constraints.requiredNetworkType)
        // 3 × 3,600,000 ms = 10,800,000 ms.
        assertEquals(3 * hour, sync.periodicityInfo!!.repeatIntervalMillis)

        runBlocking { store.edit { it.clear() } }
        awaitState("sync-periodic", WorkInfo.State.CANCELLED)
    }

    @Test
    fun placedWidgetsRedrawWhenTheDataChanges() {
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        widgets.setAllowedToBindAppWidgets(true)
        // Binds widget id 7 to the today widget's receiver, so the update broadcast is expected to
        // name exactly that id.
        AppWidgetManager.getInstance(app).bindAppWidgetIdIfAllowed(7, ComponentName(app, TodayWidgetReceiver::class.java))
        // This cook-log write is the data change that the redraw is expected to follow.
        runBlocking { app.database.planDao().logCooked(CookLogEntity("log-1", "dish-1", 1L, 1L)) }
        val update = await("a widget update") {
            shadowOf(app).broadcastIntents.lastOrNull { it.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE }
        }
        assertEquals(listOf(7), update.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)!!.toList())
    }
}
