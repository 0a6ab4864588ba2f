package app.plan;

import app.ui.DishComponents;

/**
 * The settings list's data card (kind 0): export and import of the catalogue through the two
 * document launchers, and clearing the plan history.
 */
public final class SlotDialogContent implements m3.f_2 {
    public final d.h_2 exportLauncher;
    public final d.h_2 importLauncher;
    public final OnboardingViewModel viewModel;
    public final int kind;

    public SlotDialogContent(d.h_2 exportLauncher, d.h_2 importLauncher, OnboardingViewModel viewModel, int kind) {
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            DishComponents.ContentCard(V.b_2.c(-1622409357,
                    new PlanScreenContent(this.exportLauncher, this.importLauncher, this.viewModel, 3), composer), composer, 6);
        }
        return Z2.z_2.a;
    }
}
