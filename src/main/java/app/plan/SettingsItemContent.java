/*
 * Each variant casts the scope and composer, passes the scope to n3.k_2.f with a receiver name,
 * and then either calls composer.M() or renders. A callback read from composer.H() is reused
 * unless an input check on composer reports a change or the stored value equals N.m_2.a; in that
 * case a new callback is built and passed to composer.c0. Variant 2 nests a new variant 1 instance
 * over the same viewModel and uiState.
 */
package app.plan;

import app.actions.ActionLambda;
import app.backup.ThemeMode;
import app.theme.Dimens;
import app.ui.DishComponents;

/**
 * Renders one of four pieces of the settings list, chosen by variant: 0 the ingredient picker, 1
 * one chip per ThemeMode entry, 2 a row holding the variant 1 content, any other value a
 * section. Every branch returns Z2.z_2.a.
 */
public final class SettingsItemContent implements m3.f_2 {
    public final int variant;
    public final OnboardingViewModel viewModel;
    public final N.d0_2 uiState;

    public SettingsItemContent(OnboardingViewModel viewModel, N.d0_2 uiState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // Values from composer.H() are compared against empty below; a match means a fresh
        // callback has to be built.
        N.X_2 empty = N.m_2.a;
        OnboardingViewModel viewModel = this.viewModel;
        Z2.z_2 unit = Z2.z_2.a;
        N.d0_2 uiState = this.uiState;
        switch (this.variant) {
            case 0:
                {
                    u.c_2 itemScope = (u.c_2) scopeArg;
                    N.q_2 composer = (N.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    n3.k_2.f(itemScope, "$this$item");
                    // The mask 0x11 keeps bits 0 and 4. Changed 16 gives 16 and takes the
                    // composer.M() path when composer.y() is true, while 17 or 0 goes on to
                    // render.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The ingredients come from uiState's current value each time this branch
                        // renders.
                        y3.b_2 ingredients = ((SettingsUiState) uiState.getValue()).ingredients;
                        composer.S(2128537367);
                        OnboardingViewModel model = this.viewModel;
                        boolean modelChanged = composer.h(model);
                        Object remembered = composer.H();
                        // A new FilterToggleReference is built only when composer.h(model) reports
                        // a change or the stored value is empty. Otherwise onToggle stays the same
                        // object across renders with the same model.
                        if (modelChanged || remembered == empty) {
                            // Per the signature string, the reference targets
                            // OnboardingViewModel.setDisliked, which takes a String and a boolean
                            // and returns a Job.
                            FilterToggleReference reference = new FilterToggleReference(2, 8, OnboardingViewModel.class, model, "setDisliked", "setDisliked(Ljava/lang/String;Z)Lkotlinx/coroutines/Job;");
                            composer.c0(reference);
                            remembered = reference;
                        }

                        m3.e_2 onToggle = (m3.e_2) remembered;
                        // This pairs with the composer.S call above. In every branch of this
                        // class, each S call is matched by p(false) before the composable call.
                        composer.p(false);
                        DishComponents.DislikedIngredientsSection(ingredients, onToggle, composer, 0);
                    }

                    return unit;
                }
            case 1:
                {
                    t.M_2 rowScope = (t.M_2) scopeArg;
                    N.q_2 composer = (N.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    n3.k_2.f(rowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // values() yields the entries in declaration order, so the chips appear in
                        // that order.
                        for (ThemeMode theme : ThemeMode.values()) {
                            // Label resource for each theme option
                            int labelRes;
                            // Any ordinal past 2 throws, so a new ThemeMode entry needs its own
                            // label case here.
                            switch (theme.ordinal()) {
                                case 0:
                                    {
                                        // Each label resource is tied to an ordinal, so reordering
                                        // the ThemeMode entries would swap the labels.
                                        labelRes = 2131689706;
                                        break;
                                    }
                                case 1:
                                    {
                                        labelRes = 2131689705;
                                        break;
                                    }
                                case 2:
                                    {
                                        labelRes = 2131689704;
                                        break;
                                    }
                                default:
                                    {
                                        throw new D2.e_2();
                                    }
                            }

                            String label = Z1.w_2.J(labelRes, composer);
                            // Each theme is compared with == against the one theme stored in
                            // uiState, so at most one chip is selected.
                            boolean selected = theme == ((SettingsUiState) uiState.getValue()).theme;
                            composer.S(-1415434661);
                            // Using | rather than || means both composer.h and composer.f are
                            // called every time, so neither check is skipped.
                            boolean inputsChanged = composer.h(viewModel) | composer.f(theme);
                            Object remembered = composer.H();
                            if (inputsChanged || remembered == empty) {
                                // The ActionLambda captures viewModel, 10 and this theme, and a
                                // new one is made whenever either input check reports a change.
                                remembered = new ActionLambda(viewModel, 10, theme);
                                composer.c0(remembered);
                            }

                            m3.a_2 onSelect = (m3.a_2) remembered;
                            composer.p(false);
                            DishComponents.SelectableLabel(label, selected, onSelect, composer, 0);
                        }
                    }

                    return unit;
                }
            case 2:
                {
                    u.c_2 itemScope = (u.c_2) scopeArg;
                    N.q_2 composer = (N.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    n3.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        t.b_2 arrangement = t.j_2.a;
                        // A new SettingsItemContent with variant 1 forms the row body, so the
                        // chips read the same viewModel and uiState as this instance.
                        t.F.a(null, t.j_2.g(Dimens.chipSpacing), null, 0, 0, null, V.b_2.c(954420543, new SettingsItemContent(viewModel, uiState, 1), composer), composer, 1572864, 61);
                    }

                    return unit;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) scopeArg;
                    N.q_2 composer = (N.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    n3.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // ContentCard receives a ScreenContentLambda built over viewModel, 1 and
                        // uiState, wrapped by V.b_2.c.
                        DishComponents.ContentCard(V.b_2.c(-496751610, new ScreenContentLambda(viewModel, 1, uiState), composer), composer, 6);
                    }

                    return unit;
                }
        }
    }
}
