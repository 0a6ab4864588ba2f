/*
 * Starts MainActivity under Robolectric with the app's real application and its dependency graph.
 * The first test checks that the activity reaches RESUMED, that the application's repositories and
 * database are set, and that a MainViewModel comes out. The second writes the reminders flag to
 * the DataStore before each launch. It checks that the notification permission is requested only
 * when reminders are on.
 */
package ru.dordator.app

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.Lifecycle
import app.backup.SettingsRepository
import app.backup.dataStore
import app.navigation.screens.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.dordator.app.di.await

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * The cast holds only because Robolectric builds the app's own application class, so these
     * tests use its real graph.
     */
    private val app = RuntimeEnvironment.getApplication() as DordatorApplication

    @Test
    fun appStartsThroughItsOwnGraph() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        assertTrue(app.settingsRepository != null && app.database != null && app.seedLoader != null)
        // The activity's view models come from the app's graph through Hilt's factory.
        assertTrue(activity.defaultViewModelProviderFactory is p2.f_2)
        assertTrue(activity.factory.value is MainViewModel)
    }

    @Test
    fun asksForTheNotificationPermissionOnlyWhileRemindersAreOn() {
        // Written before the launch, because the activity reads the flag as it starts.
        setReminders(false)
        val quiet = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val scope = quiet.d_3.a.get() as CoroutineScope
        // Waits until the scope has no child jobs, so a null request below means start-up finished
        // without asking rather than not having asked yet.
        await("the activity's task") { scope.takeIf { it.coroutineContext.job.children.none() } }
        assertNull(shadowOf(quiet).lastRequestedPermission)

        setReminders(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Polls until a request exists and then returns it.
        val request = await("the permission request") { shadowOf(activity).lastRequestedPermission }
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), request.requestedPermissions.toList())
    }

    /**
     * runBlocking makes the write complete before the next activity is built.
     */
    private fun setReminders(on: Boolean) = runBlocking {
        app.dataStore.edit { it[SettingsRepository.NOTIFICATIONS_ON_KEY] = on }
    }
}
