package app.plan;

import app.backup.DishRepository;

public final class HomeViewModel extends androidx.lifecycle.Y_2 {

    public final G3.Q_2 summary;

    public final G3.Q_2 uiState;
    private static final HomeViewModelCompanion Companion = new HomeViewModelCompanion();

    public final DishRepository repository;

    public final G3.k0_2 refreshRequests;

    public final G3.Q_2 visibleFilter;

    public final G3.k0_2 filterRequests;

    public HomeViewModel(DishRepository dishRepository) {
        super();
        n3.k_2.f(dishRepository, "repository");
        this.repository = dishRepository;
        this.refreshRequests = G3.W_2.c(null);
        // Derived from refreshRequests through StateMapper mode 0, so refreshRequests must be
        // assigned before this line.
        H3.n_2 pendingG = G3.W_2.p(this.refreshRequests, new StateMapper(null, this, 0));
        G3.L_2 catalogFlow = dishRepository.observeCatalog();
        CombinedMapper combinedMapper = new CombinedMapper(4, null);
        G3.i_2[] sources = {catalogFlow, refreshRequests, pendingG};
        // Combines catalog, refresh requests and pendingG in that order; holds StateLoader until
        // the first combined value arrives.
        this.uiState = G3.W_2.o(new G3.s_2(sources, combinedMapper), androidx.lifecycle.ViewModelKt.getViewModelScope(this), G3.a0_2.a(5000L, 2), new DishesUiState(z3.g_2.e, null, z3.g_2.e));
        this.filterRequests = G3.W_2.c(null);
        this.visibleFilter = new G3.Q_2(this.filterRequests);
        // Uses StateMapper mode 1 on filterRequests, with z3.g_2.e as the initial value.
        this.summary = G3.W_2.o(G3.W_2.p(filterRequests, new StateMapper(null, this, 1)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), G3.a0_2.a(5000L, 2), z3.g_2.e);

    }
}
