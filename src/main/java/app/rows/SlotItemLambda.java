package app.rows;

import app.plan.OnboardingViewModel;
import app.plan.SettingsUiState;
import app.planner.Aisle;
import app.references.ReferenceAdapter;
import app.ui.DishComponents;

/**
 * The settings list's aisle row: the aisle at index with its up and down buttons, which call
 * moveAisle(index, -1 or 1).
 */
public final class SlotItemLambda implements m3.g_2 {
    public final y3.b_2 items;
    public final OnboardingViewModel viewModel;
    public final N.d0_2 uiState;

    public SlotItemLambda(y3.b_2 items, OnboardingViewModel viewModel, N.d0_2 uiState) {
        this.items = items;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        N.q_2 composer = (N.q_2) composerArg;
        composer.S(-1471384205);
        boolean changed = composer.h(this.viewModel);
        Object remembered = composer.H();
        if (changed || remembered == N.m_2.a) {
            remembered = new ReferenceAdapter(2, this.viewModel, OnboardingViewModel.class, "moveAisle", "moveAisle(II)V", 0, 4);
            composer.c0(remembered);
        }
        composer.p(false);
        // The order changes under a fixed index, so the row is always drawn afresh.
        int last = ((SettingsUiState) this.uiState.getValue()).aisleOrder.size() - 1;
        DishComponents.AisleRow(index, (Aisle) this.items.get(index), index == 0, index == last, (m3.e_2) remembered,
                composer, 0);
        return Z2.z_2.a;
    }
}
