package ru.dordator.app.wizard

import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ApplicationProvider
import app.backup.SettingsRepository
import app.backup.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.dordator.app.DordatorApplication
import ru.dordator.app.MainActivity
import ru.dordator.app.start.Screen

/** A fresh install runs the wizard; its family and aisle order are stored and used, and the next start skips it. */
@RunWith(RobolectricTestRunner::class)
class WizardJobTest {
    @Test
    fun firstStartSetsUpTheFamilyAndTheAisles() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.idle()
        assertTrue(Screen.text().contains("Кто ест дома"))
        assertTrue(shows("Взрослый"))
        Screen.click("+ Ребёнок")
        assertTrue(shows("3 года"))
        Screen.click("+") // the child's stepper: 3 becomes 4
        assertTrue(shows("4 года"))
        Screen.click("Удалить") // the first adult; one card and the "+ Взрослый" button are left
        assertTrue(EaterRulesTest.eventually { Screen.text().split("Взрослый").size == 3 })
        Screen.click("Далее")
        assertTrue(shows("Порядок отделов в магазине"))
        repeat(3) { firstArrow("Заморозка") } // up, from sixth to third, before the dairy
        assertTrue(EaterRulesTest.eventually { Screen.text().let { it.indexOf("Заморозка") in 0 until it.indexOf("Молочное") } })
        Screen.click("Далее")
        Screen.click("Начать")

        val app = ApplicationProvider.getApplicationContext<DordatorApplication>()
        val eaters = runBlocking { app.database.eaterDao().all() }.sortedBy { it.sortOrder }
        assertEquals(listOf(true to null, false to 4), eaters.map { it.isAdult to it.age })
        assertTrue(EaterRulesTest.onboardingDone(app))
        val order = runBlocking { app.dataStore.data.first()[SettingsRepository.AISLE_ORDER_KEY] }
        assertTrue(order, order!!.startsWith("PRODUCE|MEAT|FROZEN|DAIRY|"))
        // The app replaces the wizard; with no plan yet, the list holds the backup dish (pelmeni with
        // 100 g of sour cream for two adults): frozen before dairy, and scaled to 1 + 0.5 portions.
        assertTrue(Screen.text(), shows("Покупки"))
        Screen.click("Покупки")
        assertTrue(Screen.text(), shows("Сметана"))
        assertTrue(Screen.text(), Screen.text().let { it.indexOf("Пельмени") < it.indexOf("Сметана") && it.contains("80 г") })

        first.pause().stop().destroy()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(shows("Покупки")) // the tabs
        assertFalse(Screen.text().contains("Кто ест дома"))
    }

    private fun shows(text: String) = EaterRulesTest.eventually { Screen.text().contains(text) }

    /** Clicks the first arrow after the aisle's name: "up", or the first aisle's "down" (its "up" is disabled). */
    private fun firstArrow(aisle: String) {
        val nodes = Screen.nodes()
        val down = nodes.drop(nodes.indexOfFirst { Screen.label(it) == aisle }).first { it.config.contains(SemanticsActions.OnClick) }
        down.config[SemanticsActions.OnClick].action!!.invoke()
        Screen.idle()
    }
}
