package app.plan;

import app.backup.EaterRepository;
import app.backup.IndexedFlowMapper;
import app.backup.SettingsRepository;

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
        this.uiState = G3.W_2.o(new G3.s_2(sources, eaterMapper), androidx.lifecycle.ViewModelKt.getViewModelScope(this), G3.a0_2.a(5000L, 2), new EaterSummary(0, z3.g_2.e, z3.g_2.e));
        // The sync job is launched at construction, so it begins as soon as the view model exists.
        D3.F.y(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new EatersSyncJob(this, null), 3);

    }
}
