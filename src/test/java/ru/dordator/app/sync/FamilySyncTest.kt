/*
 * Family sync is tested end to end through the app's own components against a FamilySyncServer
 * whose URL is put in the sync.baseUrl property once for the class. Before each test the shared
 * sync store is cleared and onboarding is marked done, so MainActivity opens unjoined and past the
 * wizard. OtherInstall acts as a second device: for the length of each call it swaps its own saved
 * preferences into the same store, then puts the app's back. Tests drive the family screen through
 * Screen and then check the store keys, the server's families map and the other install's
 * database; the worker test also swaps in a WorkManager whose clock the test moves forward.
 */
package ru.dordator.app.sync

import android.content.Intent
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.backup.SettingsRepository
import app.backup.dataStore
import app.component.SingletonComponent
import app.planner.Category
import app.sync.ApiClient
import app.sync.SyncKeys
import app.sync.SyncManager
import app.sync.SyncRunner
import app.sync.SyncSettings2
import app.sync.SyncStoreKt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import ru.dordator.app.DordatorApplication
import ru.dordator.app.MainActivity
import ru.dordator.app.data.db.CategoryEntity
import ru.dordator.app.data.db.DishEntity
import ru.dordator.app.data.db.DordatorDatabase
import ru.dordator.app.start.Jobs
import ru.dordator.app.start.Screen
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit
import syncserver.FamilySyncServer

/**
 * Family sync through the app's own wiring against the stand-in server: the app is one install,
 * [OtherInstall] a second one with its own database and its own part of the sync store.
 */
@RunWith(RobolectricTestRunner::class)
class FamilySyncTest {
    companion object {
        lateinit var server: FamilySyncServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = FamilySyncServer.start(0)
            // The property is set before any test builds a SyncManager, so both the app and every
            // OtherInstall reach this server.
            System.setProperty("sync.baseUrl", server.url())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    private val app = ApplicationProvider.getApplicationContext<DordatorApplication>()
    /**
     * A getter rather than a stored value, so the component is read from the app each time it is
     * used.
     */
    private val component get() = app.d() as SingletonComponent
    private val database get() = app.database

    @Suppress("UNCHECKED_CAST")
    private val store = SyncStoreKt.getSyncStore(app) as DataStore<Preferences>

    /** The sync store lives as long as the process: each test starts outside any family, past the wizard. */
    @Before
    fun leaveFamily() = runBlocking<Unit> {
        // Clearing drops any family id, token and invite code left by an earlier test in the same
        // process.
        store.edit { it.clear() }
        // With this flag set the activity skips the wizard (WizardJobTest shows the wizard when it
        // is not set), so openFamilyScreen can find "Настройки".
        app.dataStore.edit { it[SettingsRepository.ONBOARDING_DONE_KEY] = true }
    }

    /**
     * Outside OtherInstall.run the store always holds the app's keys, because run restores them in
     * its finally block.
     */
    private fun stored() = runBlocking { store.data.first() }

    /** A second install: its own database file and its own part of the sync store, put in while it runs. */
    inner class OtherInstall {
        /**
         * A separate database file keeps the second install's rows apart from the app's;
         * main-thread queries are allowed because tests read it inside runBlocking on the test
         * thread.
         */
        val db = Room.databaseBuilder(app, DordatorDatabase::class.java, "other.db").allowMainThreadQueries().build()
        private val sync = SyncManager(app, ApiClient(), SyncSettings2(app), SyncRunner(db.syncDao()))
        /**
         * Keys saved between calls; empty at first, so the first call starts outside any family.
         */
        var state: Preferences = emptyPreferences()

        fun <T> run(block: suspend SyncManager.() -> T): T = runBlocking {
            // The app's keys are saved before the store is overwritten, so they can be put back
            // afterwards.
            val theApp = store.data.first()
            // The store is cleared first so that none of the app's keys leak into this install;
            // then all of the saved state is added.
            store.edit { it.clear(); it += state }
            try {
                sync.block()
            } finally {
                state = store.data.first()
                store.edit { it.clear(); it += theApp }
            }
        }
    }

    /** A family that another install created and this app joined by its code. */
    private fun familyOfTwo() = OtherInstall().also { other ->
        other.run { register("Pixel") }
        // The invite code comes from the other install's state after register; the !! fails at
        // once if register stored no code.
        runBlocking { (component.syncManager.get() as SyncManager).join(other.state[SyncKeys.INVITE_CODE]!!, "Robolectric") }
    }

    private fun openFamilyScreen() {
        Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        // Each wait is needed because the screen loads asynchronously; "ТАРИФЫ" is the marker that
        // the family screen has finished drawing.
        waitFor("Настройки")
        Screen.click("Настройки")
        waitFor("Семейная синхронизация")
        Screen.click("Семейная синхронизация")
        waitFor("ТАРИФЫ")
    }

    /** Runs the main thread until the screen shows text, while the server answers on its own threads. */
    private fun waitFor(text: String) {
        // 100 rounds with a 50 ms sleep each, so the wait gives up after roughly five seconds plus
        // idle time and prints what the screen showed.
        repeat(100) {
            Screen.idle()
            if (Screen.text().contains(text)) return
            Thread.sleep(50)
        }
        throw AssertionError("The screen never showed \"$text\":\n" + Screen.text())
    }

    private fun addDish(name: String) = runBlocking {
        val now = System.currentTimeMillis()
        // The category goes in first so that the dish's "soups" category id has a row; both are
        // stamped with the current time.
        database.syncDao().putCategories(listOf(CategoryEntity("soups", "Супы", "🍲", 0, "LUNCH", now)))
        database.syncDao().putDishes(listOf(DishEntity(name, name, "soups", null, null, 20, true, 1, 3, false, false, false,
            false, null, Category.COMPLETE, now)))
    }

    /** The purchase check is the server's: only a test sets a family paid. */
    private fun paid(familyId: String?) {
        // 86_400_000 ms is 24 hours from now; the !! fails if the server has no family under that
        // id.
        server.families[familyId]!!.paidUntil = System.currentTimeMillis() + 86_400_000L
    }

    @Test
    fun anInstallCreatesAFamilyAndShowsItsInviteCode() {
        openFamilyScreen()
        Screen.click("Создать семью")
        waitFor("КОД СЕМЬИ")

        val code = stored()[SyncKeys.INVITE_CODE]!!
        // The code is shown in groups of four, so a code such as ABCDEFGH must appear as "ABCD
        // EFGH".
        assertTrue(Screen.text().contains(code.chunked(4).joinToString(" ")))
        assertTrue(server.families.containsKey(stored()[SyncKeys.FAMILY_ID]))
    }

    @Test
    fun anotherInstallJoinsByTheCodeWhileAWrongCodeIsNotFound() {
        val other = OtherInstall()
        other.run { register("Pixel") }
        val code = other.state[SyncKeys.INVITE_CODE]!!
        openFamilyScreen()

        Screen.type("Код приглашения", "ZZZZ ZZZZ")
        Screen.click("Присоединиться")
        waitFor("Устройство не найдено в семье")
        // A join that fails leaves no family id in the store.
        assertNull(stored()[SyncKeys.FAMILY_ID])

        // The field is now addressed by "ZZZZ ZZZZ", the text it holds after the first attempt;
        // the code goes in lowercase and split into fours, so the join has to accept that form.
        Screen.type("ZZZZ ZZZZ", code.lowercase().chunked(4).joinToString(" "))
        Screen.click("Присоединиться")
        waitFor("2 устройства в семье")
        assertEquals(other.state[SyncKeys.FAMILY_ID], stored()[SyncKeys.FAMILY_ID])
    }

    @Test
    fun syncOfAnUnpaidFamilyShowsAccessExpiredAndChangesNothing() {
        val other = familyOfTwo()
        openFamilyScreen()

        Screen.click("Синхронизировать")
        waitFor("Срок подписки истёк")
        // Joining leaves these keys at 0, and a refused sync must not move them; the server's
        // lastSeq for the family also stays 0, so nothing was uploaded.
        assertEquals(0L, stored()[SyncKeys.LAST_SEQ])
        assertEquals(0L, stored()[SyncKeys.SYNCED_AT])
        assertEquals(0L, other.run { fetchStatus()!!.lastSeq })
    }

    @Test
    fun aDishAddedOnOneInstallAppearsOnTheOtherAfterEachSyncs() {
        val other = familyOfTwo()
        paid(other.state[SyncKeys.FAMILY_ID])
        addDish("Окрошка")
        openFamilyScreen()

        Screen.click("Синхронизировать")
        waitFor("Синхронизировано изменений")
        // The app pushes when its button is clicked; the other install then pulls with its own
        // sync.
        other.run { sync() }

        // Long.MIN_VALUE as the lower bound makes every stored dish count.
        assertTrue(runBlocking { other.db.syncDao().dishes(Long.MIN_VALUE) }.any { it.name == "Окрошка" })
    }

    @Test
    fun theSyncWorkerSyncsTheSameWayAndRetriesWhatFailed() {
        // WorkManager's clock, so that the backoff before each retry can pass at once.
        var skew = 0L
        // Every read of WorkManager's clock adds skew, so raising skew makes each backoff delay
        // elapse at once.
        val config = Configuration.Builder(app.workManagerConfiguration).setClock { System.currentTimeMillis() + skew }.build()
        // From here on, WorkManager.getInstance returns this test instance, both inside
        // Jobs.runWorker and for the request enqueued below.
        WorkManagerImpl.setDelegate(TestWorkManagerImpl(app, config, WorkManagerTaskExecutor(config.taskExecutor)))
        val other = familyOfTwo()
        paid(other.state[SyncKeys.FAMILY_ID])
        addDish("Солянка")

        assertTrue(Jobs.runWorker("sync").startsWith("SUCCEEDED"))
        other.run { sync() }
        assertTrue(runBlocking { other.db.syncDao().dishes(Long.MIN_VALUE) }.any { it.name == "Солянка" })

        // A packet that no install writes: reading it fails, and the worker is to run again.
        val connection = URL(server.url() + "/v1/sync").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        // Signed with the other install's token, the packet is taken as that device's upload; a
        // payload of a lone brace cannot be parsed as a JSON object.
        connection.setRequestProperty("Authorization", "Bearer " + other.state[SyncKeys.TOKEN])
        connection.outputStream.use { it.write("{\"packets\":[{\"payload\":\"{\"}]}".toByteArray()) }
        assertEquals(200, connection.responseCode)
        val request = OneTimeWorkRequest.Builder(SyncWorker::class.java).build()
        WorkManager.getInstance(app).enqueue(request)
        // Each round moves the clock and the main looper 10 minutes ahead, so a queued retry can
        // start on the next round.
        repeat(200) {
            val info = WorkManager.getInstance(app).getWorkInfoById(request.id).get()!!
            // Each run counts as it starts: the first try and three retries, then the worker gives up.
            if (info.state == WorkInfo.State.SUCCEEDED) return assertEquals(4, info.runAttemptCount)
            skew += 600_000L
            ShadowLooper.idleMainLooper(10, TimeUnit.MINUTES)
            Thread.sleep(50)
        }
        throw AssertionError("The failed sync was not to run again, three times")
    }

    @Test
    fun leavingClearsTheState() {
        val other = familyOfTwo()
        openFamilyScreen()

        Screen.click("Выйти из семьи")
        waitFor("Вы вышли из семьи")
        assertTrue(Screen.text().contains("Создать семью"))
        // Leaving clears every key of the app's sync store, and the server then counts only the
        // other install.
        assertEquals(emptyPreferences(), stored())
        assertEquals(1, other.run { fetchStatus()!!.devices })
    }
}
