package app.plan;

import app.backup.EaterRepository;
import app.backup.IndexedFlowMapper;
import app.backup.SettingsRepository;
import java.util.ArrayList;

public final class EatersViewModel extends androidx.lifecycle.ViewModel {

    public final G3.d_2 eventFlow;

    public final G3.Q_2 uiState;
    private static final PlaceholderMarker Companion = new PlaceholderMarker();

    public final SettingsRepository settings;

    public final G3.k0_2 selectedIndex;

    public final EaterRepository eaterRepository;

    public final F3.g_2 eventChannel;

    public EatersViewModel(EaterRepository eaterRepository, SettingsRepository settingsRepository) {
        super();
        n3.k_2.f(eaterRepository, "eaters");
        n3.k_2.f(settingsRepository, "settings");
        this.eaterRepository = eaterRepository;
        this.settings = settingsRepository;
        // Starts at 0, matching the index in the initial EaterSummary below.
        this.selectedIndex = G3.W_2.c(0);
        // eventFlow below reads from this channel, so the channel is created first.
        this.eventChannel = f4.d_2.a(-2, 6, null);
        this.eventFlow = new G3.d_2(eventChannel, false);
        G3.i_2 eatersFlow = eaterRepository.eaterDao.observeAll();
        IndexedFlowMapper indexedFlowMapper = new IndexedFlowMapper(eatersFlow, 3);
        EaterSummaryMapper eaterMapper = new EaterSummaryMapper(4, null);
        // Order must match EaterSummaryMapper.h: index first, then the eater list, then
        // the aisle order as the extras list.
        G3.i_2[] sources = {selectedIndex, indexedFlowMapper, settingsRepository.aisleOrder};
        this.uiState = G3.W_2.o(new G3.s_2(sources, eaterMapper), androidx.lifecycle.ViewModelKt.getViewModelScope(this), G3.a0_2.a(5000L, 2), new OnboardingState(0, z3.g_2.e, z3.g_2.e));
        // The sync job is launched at construction, so it begins as soon as the view model exists.
        D3.F.y(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new EatersSyncJob(this, null), 3);

    }

    private kotlinx.coroutines.Job launch(int kind, Object arg, int number) {
        return D3.F.y(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new EatersSyncJob(this, kind, arg, number, null), 3);
    }

    private int step() {
        return ((Number) selectedIndex.getValue()).intValue();
    }

    /** Leaves the wizard at once, as finishing does. */
    public final void skip() {
        launch(6, null, 0);
    }

    public final void back() {
        if (step() > 0) {
            selectedIndex.j(step() - 1);
        }
    }

    /** The next step; on the last one (2) this finishes: onboarding_done is stored and the screen told. */
    public final void next() {
        if (step() < 2) {
            selectedIndex.j(step() + 1);
        } else {
            launch(6, null, 0);
        }
    }

    /** Changes the eater's age by delta (the stepper's -1 or +1). */
    public final void changeAge(String id, int delta) {
        launch(3, id, delta);
    }

    public final kotlinx.coroutines.Job remove(String id) {
        return launch(4, id, 0);
    }

    /** Moves the aisle at index one place up (delta -1) or down (+1) and stores the new order. */
    public final void moveAisle(int index, int delta) {
        ArrayList order = new ArrayList<>(((OnboardingState) uiState.getValue()).aisleOrder);
        int target = index + delta;
        if (index < 0 || index >= order.size() || target < 0 || target >= order.size()) {
            return;
        }
        order.add(target, order.remove(index));
        launch(5, order, 0);
    }
}
