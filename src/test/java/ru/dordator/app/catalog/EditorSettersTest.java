/*
 * Tests the dish editor's setters on an IngredientViewModel without a database. Its DishRepository
 * is built over DAO proxies that fail on any call, so each rule is shown to stay in memory. set
 * builds an ActionHandler whose last argument picks the setter and invokes it with a value. state
 * then reads the view model's current EditorState.
 */
package ru.dordator.app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.backup.DishRepository;
import app.plan.EditorState;
import app.plan.IngredientViewModel;
import app.plan.ParsedRow;
import app.textfield.ActionHandler;

import java.lang.reflect.Proxy;

import org.junit.Test;

import ru.dordator.app.data.db.CategoryDao;
import ru.dordator.app.data.db.DishDao;
import ru.dordator.app.data.db.IngredientDao;

/** The editor's setters (ActionHandler kinds 3 to 12): ranges, the exclusive toggles, the re-parse. */
public class EditorSettersTest {
    private final IngredientViewModel viewModel = new IngredientViewModel(
            new DishRepository(unused(CategoryDao.class), unused(DishDao.class), unused(IngredientDao.class)));

    @Test
    public void numbersStayInTheirRanges() {
        set(4, 500);
        set(5, 0);
        set(6, 13);
        assertEquals(300, state().cookMinutes);
        assertEquals(1, state().servesDays);
        assertEquals(12, state().minAge);
        set(4, -5);
        set(5, 9);
        set(6, -1);
        assertEquals(1, state().cookMinutes);
        assertEquals(7, state().servesDays);
        assertEquals(0, state().minAge);
    }

    @Test
    public void favouriteAndDislikedExcludeEachOther() {
        set(9, true);
        set(10, true);
        assertTrue(state().isDisliked);
        assertFalse(state().isFavorite);
        set(9, true);
        assertFalse(state().isDisliked);
        set(9, false);
        assertFalse(state().isFavorite || state().isDisliked);
    }

    @Test
    public void compositionIsParsedAgainOnEachChange() {
        set(11, "соль, перец 2 г");
        assertEquals(2, state().parsed.size());
        assertEquals("перец", ((ParsedRow) state().parsed.get(1)).display);
        set(11, "");
        assertTrue(state().parsed.isEmpty());
    }

    private void set(int kind, Object value) {
        // Each call builds a new handler on the same view model, so the state carries over between
        // calls.
        new ActionHandler(1, viewModel, IngredientViewModel.class, "set", "set(Ljava/lang/Object;)V", 0, kind).invoke(value);
    }

    private EditorState state() {
        return (EditorState) viewModel.editorState.getValue();
    }

    /** A DAO that these rules never reach. */
    private static <T> T unused(Class<T> type) {
        // Any DAO call throws an AssertionError naming the method, which fails the test.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            throw new AssertionError(method.getName());
        }));
    }
}
