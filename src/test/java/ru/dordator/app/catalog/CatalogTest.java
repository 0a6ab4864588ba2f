/*
 * Drives the dish catalogue and editor through a real MainActivity, using Screen to read the text,
 * click, type and idle. Before each test, the onboarding flag is written to the DataStore, so a
 * launch lands past the wizard. After each test, any launched activity is torn down. launch builds
 * the activity with an optional "route" extra, and openDishes reuses that activity or starts one.
 * Because the database answers on other threads, every check first goes through waitUntil.
 * waitUntil idles, draws and sleeps until the text appears or vanishes.
 */
package ru.dordator.app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.test.core.app.ApplicationProvider;

import app.backup.SettingsRepository;
import app.backup.SettingsStoreHolder;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ru.dordator.app.MainActivity;
import ru.dordator.app.start.Screen;

/** The dish catalogue and the dish editor, through MainActivity as a person uses them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "+h2400dp") // tall enough that the editor's whole form is composed
public class CatalogTest {
    /**
     * The application context reaches the same settings store that the app reads.
     */
    private final Context context = ApplicationProvider.getApplicationContext();
    /**
     * Stays null until launch, and closeTheApp and openDishes both test for that.
     */
    private ActivityController<MainActivity> activity;

    /**
     * Runs before every test, so each launch skips the onboarding wizard.
     */
    @Before
    public void pastTheWizard() {
        set(SettingsRepository.ONBOARDING_DONE_KEY, true);
    }

    /** Ends the app's activity, so that nothing of it runs on into the next test. */
    @After
    public void closeTheApp() {
        // Tests that never launched have nothing to tear down.
        if (activity != null) {
            activity.pause().stop().destroy();
            // Lets the work that the teardown queued finish before the next test starts.
            Screen.idle();
        }
    }

    /**
     * Walks from the category list into one category, then into one dish, and back again.
     */
    @Test
    public void catalogueShowsCategoriesDishesByRoleAndADishsIngredients() {
        openDishes();
        assertTrue(Screen.text(), Screen.text().contains("Супы") && Screen.text().contains("Гарниры"));
        Screen.click("Вторые блюда");
        waitFor("Котлеты");
        String dishes = Screen.text();
        // Screen.text lists the screen top to bottom, so a lower index means the header is drawn
        // above the dish.
        assertTrue(dishes, dishes.indexOf("ОСНОВНЫЕ БЛЮДА") < dishes.indexOf("Котлеты"));
        assertTrue(dishes, dishes.indexOf("САМОСТОЯТЕЛЬНЫЕ БЛЮДА") < dishes.indexOf("Плов"));
        Screen.click("Котлеты");
        waitFor("Фарш");
        assertTrue(Screen.text(), Screen.text().contains("РЕЦЕПТ"));
        back();
        waitFor("Супы");
        // Back returns to the category list, so dish names must no longer be shown.
        assertFalse(Screen.text(), Screen.text().contains("Котлеты"));
    }

    @Test
    public void editedDishKeepsItsChangesAndNewIngredients() {
        openDishes();
        Screen.click("Вторые блюда");
        waitFor("Котлеты");
        Screen.click("Изменить");
        waitFor("Редактирование блюда");
        Screen.type("[Котлеты]", "Котлеты домашние");
        // One press of the stepper is expected to bring the card's cook time to the "45 мин"
        // checked at the end.
        Screen.click("+"); // the cook time's stepper
        // A known ingredient with a new amount, an unknown one, and a line without a quantity.
        Screen.type("Фарш 500 г", "Фарш 600 г\nКориандр 5 г\nЯйцо");
        // Saving only after the preview marks the line as new makes sure the parse ran on the
        // typed text.
        waitFor("новый: Кориандр");
        Screen.click("Save");
        waitGone("Редактирование блюда");
        Screen.click("Котлеты домашние");
        waitFor("Кориандр");
        String card = Screen.text();
        // Because the whole composition was replaced, an ingredient missing from the new text,
        // such as "Лук репчатый", must be gone from the card.
        assertTrue(card, card.contains("600 г") && card.contains("Яйца") && !card.contains("Лук репчатый") && card.contains("45 мин"));
    }

    @Test
    public void newDishShortcutCreatesADish() {
        // The "route" extra opens the new-dish editor directly instead of the start screen.
        launch("new_dish");
        waitFor("Новое блюдо");
        Screen.type("Название блюда", "Блины с творогом");
        Screen.type("Состав", "творог 400 г, мука 2 ст.л.");
        Screen.click("Save");
        waitGone("Новое блюдо");
        openDishes();
        // The new dish is expected to show up under this category.
        Screen.click("Завтраки");
        waitFor("Блины с творогом");
        Screen.click("Блины с творогом");
        waitFor("2 ст. л."); // the lines are stored as the editor stores them: matched to Творог and Мука
        assertTrue(Screen.text(), Screen.text().contains("Творог") && Screen.text().contains("400 г"));
    }

    @Test
    public void leavingWithUnsavedChangesAsksAndAnEmptyNameCantBeSaved() {
        launch("new_dish");
        waitFor("Новое блюдо");
        Screen.type("Состав", "творог 400 г");
        // The name is still empty while the composition is filled, so Save must be disabled.
        assertFalse(enabled("Save"));
        back();
        // Back with typed but unsaved content must raise the discard prompt rather than leave.
        waitFor("Unsaved changes");
        Screen.click("Discard");
        assertFalse(Screen.text(), Screen.text().contains("Новое блюдо"));
    }

    /**
     * After a shortcut launch, the same activity is reused, and a new one is built only if none
     * exists.
     */
    private void openDishes() {
        if (activity == null) {
            launch(null);
        }
        waitFor("Блюда");
        Screen.click("Блюда");
        waitFor("Вторые блюда");
    }

    private void launch(String route) {
        Intent intent = new Intent(context, MainActivity.class);
        if (route != null) {
            intent.putExtra("route", route);
        }
        // setup takes the activity through create, start and resume before any check.
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Screen.idle();
    }

    private void back() {
        // Goes through the dispatcher, as the system back button does, so the editor's back
        // handler runs.
        activity.get().getOnBackPressedDispatcher().onBackPressed();
        Screen.idle();
    }

    /** Idles until the screen shows text; the database answers on its own threads. */
    private void waitFor(String text) {
        waitUntil(text, true);
    }

    private void waitGone(String text) {
        waitUntil(text, false);
    }

    /**
     * Allows at most 100 rounds, each with one idle, one draw and a 20 ms sleep. The final
     * assertion uses the screen text as its message when it fails.
     */
    private void waitUntil(String text, boolean shown) {
        for (int i = 0; i < 100 && Screen.text().contains(text) != shown; i++) {
            Screen.idle();
            // Drawing lays out the lazy lists, which compose their items then.
            View decor = activity.get().getWindow().getDecorView();
            // Before the first layout the decor view can be 0 wide or high, and
            // Bitmap.createBitmap rejects a zero size, hence the minimum of 1.
            decor.draw(new Canvas(Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888)));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertEquals(Screen.text(), shown, Screen.text().contains(text));
    }

    /** Whether the clickable node around text is enabled. */
    private static boolean enabled(String text) {
        for (SemanticsNode node : Screen.nodes()) {
            if (Screen.label(node).equals(text)) {
                for (SemanticsNode target = node; target != null; target = target.getParent()) {
                    if (target.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
                        return false;
                    }
                }
                return true;
            }
        }
        throw new IllegalStateException(Screen.text());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void set(Preferences.Key key, Object value) {
        // Writes to the same settings store the app reads, so the value is in place before launch.
        DataStore<Preferences> store = SettingsStoreHolder.getSettingsStore2(context);
        try {
            // Calls the suspend edit from Java by passing the continuation by hand, and blocks
            // until the write is done.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(store,
                    (kotlin.jvm.functions.Function2) (preferences, edit) -> {
                        ((MutablePreferences) preferences).set(key, value);
                        return Unit.INSTANCE;
                    }, continuation));
        } catch (InterruptedException e) {
            // In Java, runBlocking's signature declares InterruptedException, so it must be caught
            // here.
            throw new IllegalStateException(e);
        }
    }
}
