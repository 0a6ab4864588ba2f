package app.plan;

import app.backup.DishRepository;

public final class HomeViewModel extends androidx.lifecycle.Y_2 {

    public final G3.Q_2 expandedDishRows;

    public final G3.Q_2 uiState;
    private static final HomeViewModelCompanion Companion = new HomeViewModelCompanion();

    public final DishRepository repository;

    public final G3.k0_2 openCategoryId;

    public final G3.Q_2 expandedDishId;

    public final G3.k0_2 _expandedDishId;

    public HomeViewModel(DishRepository dishRepository) {
        super();
        n3.k_2.f(dishRepository, "repository");
        this.repository = dishRepository;
        this.openCategoryId = G3.W_2.c(null);
        // Derived from openCategoryId through StateMapper mode 0, so openCategoryId must be
        // assigned before this line.
        H3.n_2 categoryDishes = G3.W_2.p(this.openCategoryId, new StateMapper(null, this, 0));
        G3.L_2 catalogFlow = dishRepository.observeCatalog();
        CombinedMapper combinedMapper = new CombinedMapper(4, null);
        G3.i_2[] sources = {catalogFlow, openCategoryId, categoryDishes};
        // Combines the catalog, the open category's id and its dishes in that order; holds an empty
        // DishesUiState until the first combined value arrives.
        this.uiState = G3.W_2.o(new G3.s_2(sources, combinedMapper), androidx.lifecycle.ViewModelKt.getViewModelScope(this), G3.a0_2.a(5000L, 2), new DishesUiState(z3.g_2.e, null, z3.g_2.e));
        this._expandedDishId = G3.W_2.c(null);
        this.expandedDishId = new G3.Q_2(this._expandedDishId);
        // Uses StateMapper mode 1 on _expandedDishId, with z3.g_2.e as the initial value.
        this.expandedDishRows = G3.W_2.o(G3.W_2.p(_expandedDishId, new StateMapper(null, this, 1)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), G3.a0_2.a(5000L, 2), z3.g_2.e);

    }
}
