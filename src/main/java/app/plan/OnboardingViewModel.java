/*
 * View model for the settings screen. The constructor turns repositories and flows into three
 * holders tied to the view model's scope: syncStatus, uiState and message. uiState merges eaters,
 * aisle order, theme mode, notification settings and ingredients through PlanLoadState. moveAisle
 * and changeAge read uiState's current value, and every mutator starts a coroutine through launch
 * to persist the change. None of the mutators waits for the write to finish.
 */
package app.plan;

import app.backup.BackupManager;
import app.backup.ThemeMode;
import app.backup.DishRepository;
import app.backup.EaterRepository;
import app.backup.IndexedFlowMapper;
import app.backup.MealPlanRepository;
import app.backup.NotificationSettings;
import app.backup.SettingsRepository;
import app.component.ObservableFlow;
import app.sync.SyncSettings2;
import java.util.ArrayList;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import ru.dordator.app.R;

public final class OnboardingViewModel extends androidx.lifecycle.Y_2 {
    private static final SettingsScreenFacade Companion = new SettingsScreenFacade();
    public final SettingsRepository settings;
    public final EaterRepository eaters;
    public final DishRepository dishes;
    public final MealPlanRepository planRepository;
    public final BackupManager backupManager;
    public final G3.k0_2 _message;
    public final G3.Q_2 uiState;
    public final G3.Q_2 message;
    public final G3.Q_2 syncStatus;

    public OnboardingViewModel(SettingsRepository settings, EaterRepository eaters, DishRepository dishes,
                               MealPlanRepository planRepository, BackupManager backupManager, SyncSettings2 syncState) {
        n3.k_2.f(settings, "settings");
        n3.k_2.f(eaters, "eaters");
        n3.k_2.f(dishes, "dishes");
        n3.k_2.f(planRepository, "planRepository");
        n3.k_2.f(backupManager, "backupManager");
        n3.k_2.f(syncState, "syncState");
        this.settings = settings;
        this.eaters = eaters;
        this.dishes = dishes;
        this.planRepository = planRepository;
        this.backupManager = backupManager;
        // syncStatus follows syncState.updates through ObservableFlow with kind 1 and is seeded
        // with Boolean.FALSE. uiState uses the same G3.a0_2.a(5000L, 2) argument.
        G3.i_2 syncFlow = new ObservableFlow(syncState.updates, 1);
        this.syncStatus = G3.W_2.o(syncFlow, androidx.lifecycle.S_2.i(this),
                G3.a0_2.a(5000L, 2), Boolean.FALSE);
        G3.i_2 eatersFlow = eaters.eaterDao.observeAll();
        G3.i_2 eatersWithIndices = new IndexedFlowMapper(eatersFlow, 3);
        G3.i_2 ingredientsFlow = dishes.ingredientDao.observeAll();
        G3.i_2 ingredientsWithIndices = new IndexedFlowMapper(ingredientsFlow, 2);
        G3.i_2 aislesFlow = settings.aisleOrder;
        G3.i_2 modeFlow = settings.themeMode;
        G3.i_2 notifsFlow = settings.notificationSettings;
        // This order must match the parameters of PlanLoadState.invoke (eaters, aisles, theme,
        // notifications, ingredients), which casts each value by position. Reordering the array
        // leads to a ClassCastException there.
        G3.i_2[] sources = new G3.i_2[]{eatersWithIndices, aislesFlow, modeFlow, notifsFlow, ingredientsWithIndices};
        // All five sources are combined into one settings UI state.
        z3.g_2 empty = z3.g_2.e;
        G3.i_2 combinedSettings = new G3.s_2(sources, 7, new PlanLoadState(null));
        // The starting SettingsUiState uses the same z3.g_2.e instance for all three lists, with
        // ThemeMode.SYSTEM and NotificationSettings(8, 20, true).
        this.uiState = G3.W_2.o(combinedSettings, androidx.lifecycle.S_2.i(this),
                G3.a0_2.a(5000L, 2),
                new SettingsUiState(empty, empty, ThemeMode.SYSTEM, new NotificationSettings(8, 20, true), empty));
        // message is built from _message, so _message must be assigned first.
        this._message = G3.W_2.c(null);
        this.message = new G3.Q_2(_message);
    }

    /** Runs block, a suspend function of the scope, in the view model's scope. */
    private Job launch(Function2<Object, Object, Object> block) {
        // Returns the Job from D3.F.y. setNotifications, setTheme and removeEater pass that Job
        // on, while the other callers drop it.
        return D3.F.y(androidx.lifecycle.S_2.i(this), null, null, block, 3);
    }

    public final Job setNotifications(boolean enabled) {
        return launch((scope, c) -> SettingsActionsKt.saveEnabled(this, enabled, (Continuation) c));
    }

    public final Job setTheme(ThemeMode theme) {
        // The theme is handed to a SaveCategoryTask, which is invoked with the coroutine's
        // continuation.
        return launch((scope, c) -> new SaveCategoryTask(this, theme).invoke((Continuation) c));
    }

    /** Stores the aisle order with the aisle at index moved by delta (-1 up, 1 down). */
    public final void moveAisle(int index, int delta) {
        // This works on a copy of the current list. For order [A, B, C], index 2 and delta -1,
        // target is 1: remove(2) yields C and add(1, C) gives [A, C, B]. An out-of-range index or
        // target, including any move on the empty starting list, returns without saving anything.
        ArrayList order = new ArrayList<>(((SettingsUiState) uiState.getValue()).aisleOrder);
        int target = index + delta;
        if (index < 0 || index >= order.size() || target < 0 || target >= order.size()) {
            return;
        }
        order.add(target, order.remove(index));
        launch((scope, c) -> SettingsActionsKt.saveItems(this, order, (Continuation) c));
    }

    /** Adds delta to the eater's age, a missing age counting as 3. */
    public final void changeAge(String id, int delta) {
        // Every eater whose id matches gets its own launch, so duplicate ids cause several updates
        // and no match causes none. For a null age and delta -1, 2 is stored, and for age 5 and
        // delta 1, 6 is stored. The sum is passed on unchanged, so age 0 with delta -1 sends -1.
        for (Object item : ((SettingsUiState) uiState.getValue()).eaters) {
            app.planner.Eater eater = (app.planner.Eater) item;
            if (eater.id.equals(id)) {
                int age = (eater.age != null ? eater.age : 3) + delta;
                launch((scope, c) -> eaters.updateAge(id, age, (Continuation) c));
            }
        }
    }

    /**
     * OnboardingStepsLambda's reference to this method gives it a signature that returns a Job.
     */
    public final Job removeEater(String id) {
        return launch((scope, c) -> SettingsActionsKt.softDelete(this, id, (Continuation) c));
    }

    public final void clearPlan() {
        launch((scope, c) -> SettingsActionsKt.clearHistory(this, (Continuation) c));
    }

    /** Adds a family member: an adult, or a child of 3. */
    final Object addEater(boolean adult, Continuation completion) {
        // The name is picked from one of two string resources by adult. Adults get a null age, and
        // every new eater gets a fresh random UUID string as id. The method needs a continuation,
        // so it is called from a coroutine.
        String name = settings.context.getString(adult ? R.string.eater_default_name : R.string.default_name);
        return eaters.addEater(name, adult, adult ? null : 3, UUID.randomUUID().toString(), completion);
    }
}
