/*
 * Builds the chips of a FlowRow from the PlanUiState in planState and routes taps through
 * ToggleSelectionAction to the view model in valueState. Kind 0 lists the counts in
 * PlanUiState.workDays and marks the one equal to the current days. Kind 1 lists each day h_2.q
 * yields from 0 and the current days, and marks those in busyDays. Each chip's click action is
 * stored in the composer, keyed on the view model and the day.
 */
package app.plan;

import N.W0_2;
import N.d0_2;
import N.m_2;
import N.q_2;
import Z1.w_2;
import Z2.z_2;
import app.components.CommonComponents;
import m.L_2;
import m3.a_2;
import n3.k_2;
import s3.h_2;
import t.M_2;
import java.util.Iterator;

public final class FlowRowContent implements m3.f_2 {
    public final int kind;
    public final d0_2 planState;
    public final PlanViewModel2 valueState;

    /**
     * The two constructors differ only in argument order: (planState, viewModel) sets kind 1 and
     * (viewModel, planState) sets kind 0.
     */
    public FlowRowContent(d0_2 planState, PlanViewModel2 valueState) {
        kind = 1;
        this.planState = planState;
        this.valueState = valueState;
    }

    public FlowRowContent(PlanViewModel2 valueState, d0_2 planState) {
        kind = 0;
        this.valueState = valueState;
        this.planState = planState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                M_2 scope = (M_2)scopeArg;
                q_2 composer = (q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                k_2.f(scope, "$this$FlowRow");
                // The row skips only when changed has the 16 bit set and the 1 bit clear, as with
                // 16 or 48 (48 & 17 = 16), and composer.y() is also true.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    PlanUiState.Companion.getClass();
                    Iterator iterator = PlanUiState.workDays.iterator();

                    while (iterator.hasNext()) {
                        int days = ((Number)iterator.next()).intValue();
                        String label = String.valueOf(days);
                        boolean selected = days == ((PlanUiState)planState.getValue()).days;
                        composer.S(-728965983);
                        PlanViewModel2 viewModel = valueState;
                        // The non-short-circuit | runs both composer.h and composer.d on every
                        // pass, even when the first already returns true.
                        boolean keysChanged = composer.h(viewModel) | composer.d(days);
                        Object onClick = composer.H();
                        // Reuse the remembered click action unless its keys changed
                        if (keysChanged || onClick == m_2.a) {
                            onClick = new ToggleSelectionAction(viewModel, days, 0);
                            composer.c0(onClick);
                        }

                        composer.p(false);
                        CommonComponents.SelectableChip(label, selected, (a_2)onClick, false, composer, 0, 8);
                    }
                }

                return z_2.a;
            }
            default: {
                M_2 scope = (M_2)scopeArg;
                q_2 composer = (q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                k_2.f(scope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    W0_2 state = planState;
                    s3.f_2 iterator = h_2.q(0, ((PlanUiState)state.getValue()).days).iterator();

                    while (iterator.f) {
                        int day = iterator.a();
                        composer.S(172776453);
                        String label;
                        // Days 0, 1 and 2 each take a label from their own fixed id; day 3 and
                        // above go through w_2.C with the day as both count and format argument,
                        // so day 5 passes 5 twice.
                        if (day != 0) {
                            if (day != 1) {
                                if (day != 2) {
                                    composer.S(1716980820);
                                    label = w_2.C(2131558400, day, new Object[]{day}, composer);
                                    composer.p(false);
                                } else {
                                    label = L_2.g(composer, 1716979017, 2131689515, composer, false);
                                }
                            } else {
                                label = L_2.g(composer, 1716977507, 2131689517, composer, false);
                            }
                        } else {
                            label = L_2.g(composer, 1716976096, 2131689516, composer, false);
                        }

                        composer.p(false);
                        boolean busy = ((PlanUiState)state.getValue()).busyDays.contains(day);
                        composer.S(-728945853);
                        PlanViewModel2 viewModel = valueState;
                        boolean keysChanged = composer.h(viewModel) | composer.d(day);
                        Object onClick = composer.H();
                        if (keysChanged || onClick == m_2.a) {
                            // Kind 1 of ToggleSelectionAction changes busyDays for this day,
                            // whereas kind 0 in the first branch replaces the day count.
                            onClick = new ToggleSelectionAction(viewModel, day, 1);
                            composer.c0(onClick);
                        }

                        composer.p(false);
                        // This chip passes true with flags 3072 and 0, whereas the day-count chip
                        // passes false with 0 and 8.
                        CommonComponents.SelectableChip(label, busy, (a_2)onClick, true, composer, 3072, 0);
                    }
                }

                return z_2.a;
            }
        }
    }
}
