package app.plan;

import G3.L_2;
import G3.Q_2;
import G3.W_2;
import G3.a0_2;
import G3.i_2;
import G3.s_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;
import app.backup.SettingsRepository;
import app.backup.ShoppingListBuilder;
import app.backup.ShoppingRepository;
import n3.k_2;
import z3.g_2;

/**
 * Exposes one UI state built from the plan queue, all shopping items and the store's update
 * stream. Settings supply only the aisle order.
 */
public final class PlannerViewModel extends Y_2 {
    private static final PlaceholderMarker Companion = new PlaceholderMarker();
    public final ShoppingRepository repository;
    public final Q_2 uiState;

    public PlannerViewModel(ShoppingRepository repository, SettingsRepository settings) {
        super();
        k_2.f(repository, "repository");
        k_2.f(settings, "settings");
        this.repository = repository;
        i_2 queue = i_2.of(repository.planDao.observeQueue());
        i_2 shoppingItems = repository.shoppingDao.observeAll();
        i_2 updates = settings.aisleOrder;
        ShoppingListBuilder builder = new ShoppingListBuilder(repository, null);
        // The three sources are combined through builder, then passed with the aisle order and
        // sectionBuilder into the shared state.
        i_2[] sources = {queue, shoppingItems, updates};
        s_2 combined = new s_2(sources, builder);
        SectionBuilder sectionBuilder = new SectionBuilder(3, null);
        // Shared while subscribed, kept alive 5 seconds after the last subscriber
        this.uiState = W_2.o(new L_2(combined, settings.aisleOrder, sectionBuilder), S_2.i(this), a0_2.a(5000L, 2),
                new ShoppingUiState(g_2.e, 0, 0));
    }

    /** Clears the checked marks, together with the at-home marks and the manual items. */
    public final void clearChecks() {
        D3.F.y(S_2.i(this), null, null, new ExpiredCacheCleaner(this, null), 3);
    }
}
