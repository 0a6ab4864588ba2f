/*
 * Launches MainActivity with or without a "route" extra and checks the wizard, the selected bar
 * tab, the published launcher shortcuts and whether the bottom bar is drawn dark. Before each test
 * the shared settings store is cleared, and most tests then mark onboarding done. Native graphics
 * mode lets the decor view draw real pixels, which barIsDark samples, and the theme test edits
 * DataStore while the activity runs and expects the shell to redraw.
 */
package ru.dordator.app.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.test.core.app.ApplicationProvider;

import app.backup.SettingsRepository;
import app.backup.SettingsStoreHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ru.dordator.app.MainActivity;
import ru.dordator.app.start.Screen;

/** The app shell through MainActivity: wizard, tabs, launcher shortcuts and the theme setting. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShellTest {
    /**
     * Only nodes whose joined child labels equal one of these count as bar items in selectedTab.
     */
    private static final List<String> TABS = List.of("Сегодня", "План", "Блюда", "Покупки");
    private final Context context = ApplicationProvider.getApplicationContext();

    /** The settings store outlives a test in this JVM: each test starts from a fresh install's. */
    @Before
    public void freshInstall() {
        set(null, null);
    }

    @Test
    public void freshInstallShowsTheWizardFirst() {
        launch(null);
        assertTrue(Screen.text(), Screen.text().contains("Кто ест дома"));
        // No "Покупки" on screen shows that the tab bar is not yet shown while the wizard runs.
        assertFalse(Screen.text(), Screen.text().contains("Покупки"));
    }

    @Test
    public void startsOnNowAndSwitchesTabs() {
        set(SettingsRepository.ONBOARDING_DONE_KEY, true);
        launch(null);
        assertEquals("Сегодня", selectedTab());
        Screen.click("План");
        assertEquals("План", selectedTab());
        Screen.click("Блюда");
        assertEquals("Блюда", selectedTab());
        Screen.click("Покупки");
        assertEquals("Покупки", selectedTab());
    }

    @Test
    public void shortcutsArePublishedAndATabShortcutOpensItsTab() {
        set(SettingsRepository.ONBOARDING_DONE_KEY, true);
        // The "shopping" route makes the activity open on the Покупки tab instead of the default.
        launch("shopping");
        assertEquals("Покупки", selectedTab());
        List<String> routes = new ArrayList<>();
        for (ShortcutInfoCompat shortcut : ShortcutManagerCompat.getDynamicShortcuts(context)) {
            // Each shortcut becomes "id=route", pairing its id with the route extra its intent
            // carries.
            routes.add(shortcut.getId() + "=" + shortcut.getIntent().getStringExtra("route"));
        }
        // Natural-order sorting makes the comparison independent of the order in which shortcuts
        // were published.
        routes.sort(null);
        assertEquals(List.of("new_dish=new_dish", "plan=plan", "shopping=shopping"), routes);
    }

    @Test
    public void newDishShortcutOpensTheEditorWithoutTheBar() {
        set(SettingsRepository.ONBOARDING_DONE_KEY, true);
        launch("new_dish");
        assertTrue(Screen.text(), Screen.text().contains("Новое блюдо"));
        // null means no bar item reports itself selected while the editor is open.
        assertEquals(null, selectedTab());
    }

    @Test
    public void shellFollowsTheThemeSetting() {
        set(SettingsRepository.ONBOARDING_DONE_KEY, true);
        View decor = launch(null);
        assertFalse(barIsDark(decor)); // SYSTEM, on a device in day mode
        set(SettingsRepository.THEME_MODE_KEY, "DARK");
        Screen.idle();
        assertTrue(barIsDark(decor));
        set(SettingsRepository.THEME_MODE_KEY, "LIGHT");
        Screen.idle();
        assertFalse(barIsDark(decor));
    }

    @Test
    @Config(qualifiers = "+night")
    public void systemThemeFollowsTheDevice() {
        set(SettingsRepository.ONBOARDING_DONE_KEY, true);
        assertTrue(barIsDark(launch(null)));
    }

    private static boolean barIsDark(View decor) {
        // The whole decor view, bar included, is drawn into an ARGB_8888 bitmap of its own size.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Samples the middle column four pixels above the bottom edge, inside the bottom bar.
        int bar = bitmap.getPixel(decor.getWidth() / 2, decor.getHeight() - 4);
        // Dark when the three channels sum below 192, an average under 64: black sums to 0 and is
        // dark, white sums to 765 and is not.
        return Color.red(bar) + Color.green(bar) + Color.blue(bar) < 3 * 64;
    }

    private View launch(String route) {
        Intent intent = new Intent(context, MainActivity.class);
        if (route != null) {
            intent.putExtra("route", route);
        }
        // The decor view is returned, so later barIsDark calls draw the same window after its
        // theme changes.
        View decor = Robolectric.buildActivity(MainActivity.class, intent).setup().get().getWindow().getDecorView();
        Screen.idle();
        return decor;
    }

    /** The label of the selected bar item, or null when the bar shows no selected tab. */
    private static String selectedTab() {
        for (SemanticsNode node : Screen.nodes()) {
            StringBuilder label = new StringBuilder();
            // A bar item's text is joined from its children's labels.
            for (SemanticsNode child : node.getChildren()) {
                label.append(Screen.label(child));
            }
            if (TABS.contains(label.toString())
                    && node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> null) == Boolean.TRUE) {
                return label.toString();
            }
        }
        return null;
    }

    /** Sets one setting, or clears them all when key is null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void set(Preferences.Key key, Object value) {
        DataStore<Preferences> store = SettingsStoreHolder.getSettingsStore2(context);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(store,
                    (kotlin.jvm.functions.Function2) (preferences, edit) -> {
                        // A null key clears the whole store, giving the fresh-install state that
                        // freshInstall relies on.
                        if (key == null) {
                            ((MutablePreferences) preferences).clear();
                        } else {
                            ((MutablePreferences) preferences).set(key, value);
                        }
                        return Unit.INSTANCE;
                    }, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
