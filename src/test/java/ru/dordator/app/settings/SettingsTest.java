/*
 * Drives MainActivity under Robolectric through the settings screen as a person would, reading the
 * screen and clicking through the Compose semantics tree via Screen. Each test starts with
 * onboarding marked done in DataStore, opens settings, acts, and often restarts the activity to
 * prove the change was stored rather than only shown. Backup tests register a stream for DOCUMENT
 * with the shadow ContentResolver and answer the picker intent with that Uri. The wait helpers
 * poll up to 50 times through pause, because the database answers on its own threads.
 */
package ru.dordator.app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.test.core.app.ApplicationProvider;

import app.backup.SettingsRepository;
import app.backup.SettingsStoreHolder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import ru.dordator.app.MainActivity;
import ru.dordator.app.start.Screen;

/** The settings screen and the catalogue backup, through MainActivity as a person uses them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru-h3000dp")
public class SettingsTest {
    /** The document that the pickers answer with. */
    private static final Uri DOCUMENT = Uri.parse("content://documents/dordator-dishes.json");
    /**
     * The application context reaches the DataStore and the shadow ContentResolver that the
     * helpers below work on.
     */
    private final Context context = ApplicationProvider.getApplicationContext();
    /**
     * Replaced by each launch; close and restart stop whichever activity is current.
     */
    private ActivityController<MainActivity> activity;

    /**
     * Runs before any activity exists, so the first launch reads onboarding as done and skips the
     * wizard.
     */
    @Before
    public void pastTheWizard() {
        set(SettingsRepository.ONBOARDING_DONE_KEY, true);
    }

    /** Closes the activity and lets a toast end, so that neither stays for the next test. */
    @After
    public void close() {
        // Every test calls openSettings, which sets activity, so this never meets a test without
        // one.
        activity.pause().stop().destroy();
        // Advances Robolectric's main-looper clock by four seconds instead of sleeping, so delayed
        // messages come due at once.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
    }

    @Test
    public void familyMembersChangeAndPersistAcrossARestart() {
        // Adding a child shows a new member with "3 года"; the first clickable node after that
        // label raises the age to "4 года".
        openSettings();
        Screen.click("+ Ребёнок");
        waitFor("3 года");
        clickAfter("3 года", 0);
        waitFor("4 года");
        // The age has to survive a new activity, so it came from storage and not from screen
        // state.
        restart();
        waitFor("4 года");
        // The adult count taken now is compared after the restart to show that the removal below
        // took only the child.
        int adults = count("Взрослый");
        // The third clickable node after the first label containing "Ребёнок" is expected to
        // remove the child, as the waitForNo after it checks.
        clickAfter("Ребёнок", 2);
        waitForNo("4 года");
        restart();
        assertFalse(Screen.text(), Screen.text().contains("4 года"));
        assertEquals(adults, count("Взрослый"));
    }

    @Test
    public void aisleMovesDownAndStaysThere() {
        openSettings();
        assertTrue(Screen.text().indexOf("Овощи и фрукты") < Screen.text().indexOf("Мясо и рыба"));
        // The first clickable node after the produce aisle moves it one place down.
        clickAfter("Овощи и фрукты", 0);
        // Polls until the two aisles swap on screen; the assertion after the restart then checks
        // the stored order.
        for (int i = 0; i < 50 && Screen.text().indexOf("Овощи и фрукты") < Screen.text().indexOf("Мясо и рыба"); i++) {
            pause();
        }
        restart();
        assertTrue(Screen.text(), Screen.text().indexOf("Мясо и рыба") < Screen.text().indexOf("Овощи и фрукты"));
    }

    @Test
    public void dislikedIngredientIsAddedThroughTheSearchAndRemoved() {
        openSettings();
        assertTrue(Screen.text().contains("Исключённых ингредиентов нет"));
        Screen.click("Добавить ингредиент");
        // Typing "фар" into the search field is expected to offer "Фарш" as a match.
        Screen.type("Найти ингредиент", "фар");
        waitFor("Фарш");
        Screen.click("Фарш");
        // The disliked ingredient shows as a chip whose text is the name, two spaces and "×";
        // clicking that chip removes it.
        waitFor("Фарш  ×");
        restart();
        waitFor("Фарш  ×");
        Screen.click("Фарш  ×");
        waitFor("Исключённых ингредиентов нет");
    }

    @Test
    public void themeAndRemindersChangeAndPersist() {
        openSettings();
        Screen.click("Тёмная");
        // The first clickable node after a reminder time moves it one hour later, 08:00 to 09:00
        // and 20:00 to 21:00.
        clickAfter("08:00", 0);
        waitFor("09:00");
        clickAfter("20:00", 0);
        waitFor("21:00");
        restart();
        waitFor("09:00");
        waitFor("21:00");
        // The theme is checked in DataStore itself, as the string "DARK", since a restart alone
        // would not show which value was stored.
        assertEquals("DARK", get(SettingsRepository.THEME_MODE_KEY));
        // The first clickable node after "Напоминания" toggles reminders; off hides the morning
        // reminder row.
        clickAfter("Напоминания", 0);
        waitForNo("Утренний план");
        restart();
        assertFalse(Screen.text(), Screen.text().contains("Утренний план"));
        // Turning reminders back on shows 09:00 again, so the chosen time outlives switching
        // reminders off.
        clickAfter("Напоминания", 0);
        waitFor("09:00");
    }

    @Test
    public void clearingTheHistoryEmptiesThePlanAndSaysSo() {
        openSettings();
        Screen.click("Очистить историю");
        // A toast is the only feedback on the settings screen; the empty plan is then checked from
        // the main screen.
        waitForToast("История очищена");
        back();
        waitFor("План пока пуст");
    }

    @Test
    public void systemRowsOpenTheirSettingsAndTheSyncRowTheSyncScreen() {
        openSettings();
        // getNextStartedActivity takes one recorded intent per call, so each assertion sees the
        // intent from the click just before it.
        ShadowActivity shadow = shadowOf(activity.get());
        Screen.click("Системные уведомления");
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadow.getNextStartedActivity().getAction());
        Screen.click("Работа в фоне");
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadow.getNextStartedActivity().getAction());
        Screen.click("Семейная синхронизация");
        // The sync row changes the screen inside the app: the settings row vanishing shows the
        // navigation happened.
        waitForNo("Работа в фоне");
    }

    @Test
    public void exportedCatalogueComesBackOnImport() {
        openSettings();
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // Everything the export writes to DOCUMENT lands in this byte buffer, which is read back
        // as UTF-8 below.
        shadowOf(context.getContentResolver()).registerOutputStream(DOCUMENT, file);
        Intent create = pick("Экспорт блюд");
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        // The create-document request proposes the file name that the user sees in the picker.
        assertEquals("dordator-dishes.json", create.getStringExtra(Intent.EXTRA_TITLE));
        waitForToast("Сохранено блюд");
        String json = file.toString(StandardCharsets.UTF_8);
        assertTrue(json, json.contains("\"dishes\"") && json.contains("Котлеты") && json.contains("\"role\": \"MAIN\""));

        // Renaming one dish before import lets the screen show that the imported copy is the one
        // in use.
        offer(json.replace("Котлеты", "Биточки"));
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick("Импорт блюд").getAction());
        waitForToast("Загружено блюд");
        openDishes("Вторые блюда");
        waitFor("Биточки");
        String dishes = Screen.text();
        // The old name must be gone and the new one must follow the "ОСНОВНЫЕ БЛЮДА" heading, so
        // the import replaced the dish and kept its MAIN role.
        assertTrue(dishes, !dishes.contains("Котлеты") && dishes.indexOf("ОСНОВНЫЕ БЛЮДА") < dishes.indexOf("Биточки"));
    }

    @Test
    public void importRefusesFilesThatArentBackupsOrAreNewer() {
        openSettings();
        // Plain text that is not JSON at all is the first case the import has to refuse.
        offer("Список покупок: молоко, хлеб");
        pick("Импорт блюд");
        waitForToast("Не удалось загрузить файл");
        // A well-formed backup whose version is 2 is the second case, and is expected to be
        // refused too.
        offer("{\"version\": 2, \"dishes\": [{\"id\": \"x\", \"name\": \"Новое\", \"category\": \"main\","
                + " \"minutes\": 1, \"handsOn\": true, \"servesDays\": 1, \"minAge\": 0, \"spicy\": false, \"backup\": false,"
                + " \"favorite\": false, \"disliked\": false}]}");
        // Both refusals toast the same text, so without a reset waitForToast would pass at once on
        // the first toast.
        ShadowToast.reset();
        pick("Импорт блюд");
        waitForToast("Не удалось загрузить файл");
        openDishes("Вторые блюда");
        waitFor("Котлеты");
        // The refused file's dish "Новое" must not appear while the existing catalogue with
        // "Котлеты" is still there.
        assertFalse(Screen.text(), Screen.text().contains("Новое"));
    }

    /** Clicks the row that shows text and answers the document picker it starts with DOCUMENT. */
    private Intent pick(String row) {
        // The click is expected to start a document picker for a result; that request is taken
        // below.
        Screen.click(row);
        ShadowActivity shadow = shadowOf(activity.get());
        Intent request = shadow.getNextStartedActivityForResult().intent;
        // Delivers RESULT_OK with DOCUMENT as data, as the system picker would, and idles so the
        // app reads or writes the document.
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(DOCUMENT));
        Screen.idle();
        // The request is returned so callers can check its action and extras.
        return request;
    }

    /** What DOCUMENT holds when it is read. */
    private void offer(String text) {
        // Must run before pick, since the app reads the registered stream only when the picker
        // answers.
        shadowOf(context.getContentResolver()).registerInputStream(DOCUMENT, new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
    }

    private void openSettings() {
        launch();
        // Waits for the start screen's "Настройки" entry, then "СЕМЬЯ" marks the settings screen
        // as shown.
        waitFor("Настройки");
        Screen.click("Настройки");
        waitFor("СЕМЬЯ");
    }

    private void openDishes(String category) {
        // Goes back from settings first, since the dishes tab is on the main screen.
        back();
        Screen.click("Блюда");
        waitFor(category);
        Screen.click(category);
    }

    /** A new activity over the same application data, opened on the settings screen. */
    private void restart() {
        // Application, DataStore and database stay in place across the restart, so only stored
        // state shows in the new activity.
        activity.pause().stop().destroy();
        openSettings();
    }

    private void launch() {
        // setup takes the activity through create, start and resume so its content is composed
        // before Screen reads it.
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class)).setup();
        Screen.idle();
    }

    private void back() {
        // Back goes through the dispatcher, so the app's own back handling decides where it leads.
        activity.get().getOnBackPressedDispatcher().onBackPressed();
        Screen.idle();
    }

    /** Clicks the index-th clickable node after the first that shows text (icons show none). */
    @SuppressWarnings("unchecked")
    private static void clickAfter(String text, int index) {
        // The node list is read once; the click below acts on that snapshot.
        List<SemanticsNode> nodes = Screen.nodes();
        int start = 0;
        // If no node shows text, get runs past the list's end and throws
        // IndexOutOfBoundsException.
        while (!Screen.label(nodes.get(start)).contains(text)) {
            start++;
        }
        for (SemanticsNode node : nodes.subList(start + 1, nodes.size())) {
            // The postfix decrement compares before it lowers index, so 0 clicks the first
            // clickable node after the label and 2 the third.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && index-- == 0) {
                ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                Screen.idle();
                return;
            }
        }
        // Reached when fewer clickable nodes follow the label than index asks for; the message
        // carries the whole screen text.
        throw new IllegalStateException(text + ":\n" + Screen.text());
    }

    private static int count(String text) {
        // With limit -1, split keeps trailing empty parts, so pieces minus one is the count: "A
        // Взрослый B Взрослый" splits into 3 pieces, giving 2.
        return Screen.text().split(text, -1).length - 1;
    }

    /** Idles until the screen shows text; the database answers on its own threads. */
    private static void waitFor(String text) {
        // Fifty rounds of pause, each at least 20 ms, allow a bit over a second before the
        // assertion fails with the screen text.
        for (int i = 0; i < 50 && !Screen.text().contains(text); i++) {
            pause();
        }
        assertTrue(Screen.text(), Screen.text().contains(text));
    }

    private static void waitForNo(String text) {
        for (int i = 0; i < 50 && Screen.text().contains(text); i++) {
            pause();
        }
        assertFalse(Screen.text(), Screen.text().contains(text));
    }

    private static void waitForToast(String text) {
        // getTextOfLatestToast gives null when no toast was shown; String.valueOf turns that into
        // "null" so contains does not throw.
        for (int i = 0; i < 50 && !String.valueOf(ShadowToast.getTextOfLatestToast()).contains(text); i++) {
            pause();
        }
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), String.valueOf(ShadowToast.getTextOfLatestToast()).contains(text));
    }

    /** Idles, then lays the windows out: a list's new items are placed only by a layout pass. */
    private static void pause() {
        // Only resumed windows are laid out, so a destroyed activity's roots are skipped.
        Screen.idle();
        for (ViewRootForTest root : Screen.roots()) {
            if (root.isLifecycleInResumedState()) {
                root.measureAndLayoutForTest();
            }
        }
        try {
            // The short sleep gives the database threads time to answer before the next check.
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the interruption is not lost.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Reads the first value of the settings store's data flow, which is the current stored
     * preferences.
     */
    private Object get(Preferences.Key<?> key) {
        DataStore<Preferences> store = SettingsStoreHolder.getSettingsStore2(context);
        try {
            Preferences preferences = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(store.getData(), continuation));
            return preferences.get(key);
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException, which is rethrown unchecked so helpers
            // need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void set(Preferences.Key key, Object value) {
        DataStore<Preferences> store = SettingsStoreHolder.getSettingsStore2(context);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(store,
                    (kotlin.jvm.functions.Function2) (preferences, edit) -> {
                        ((MutablePreferences) preferences).set(key, value);
                        return Unit.INSTANCE;
                    }, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
