/*
 * Applies a chip tap to the PlanUiState in the view model's uiState and writes a copy back through
 * k(null, ...). Kind 0 sets the day count to value and filters busyDays. Any other kind rebuilds
 * busyDays with D_2.k0 or D_2.n0, chosen by whether value is already in the set.
 */
package app.plan;

import G3.k0_2;
import Z2.z_2;
import a3.D_2;
import a3.m_2;
import m3.a_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class ToggleSelectionAction implements a_2 {
    public final int kind;
    public final PlanViewModel2 state;
    public final int value;

    public ToggleSelectionAction(PlanViewModel2 state, int value, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                k0_2 stateFlow = this.state.uiState;
                PlanUiState current = (PlanUiState)stateFlow.getValue();
                Iterable busyDays = (Iterable)((PlanUiState)stateFlow.getValue()).busyDays;
                ArrayList kept = new ArrayList<>();
                Iterator iterator = busyDays.iterator();
                int days;

                // Keep only the busy days that still fall inside the new day count
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    days = this.value;
                    if (!hasNext) {
                        break;
                    }

                    Object day = iterator.next();
                    if (((Number)day).intValue() < days) {
                        kept.add(day);
                    }
                }

                // Kind 0 gives copy$default the new count and m_2.E0 of the kept days with 12,
                // while the other kind gives 0 and the rebuilt set with 13.
                stateFlow.k(null, PlanUiState.copy$default(current, days, m_2.E0(kept), false, false, 12));
                return z_2.a;
            }
            default: {
                k0_2 stateFlow = this.state.uiState;
                Set busyDays = ((PlanUiState)stateFlow.getValue()).busyDays;
                PlanUiState current = (PlanUiState)stateFlow.getValue();
                int day = this.value;
                // contains decides which of D_2.k0 and D_2.n0 is applied to busyDays and the boxed
                // day, and that result becomes the new busyDays.
                boolean contains = busyDays.contains(day);
                Integer boxedDay = day;
                stateFlow.k(null, PlanUiState.copy$default(current, 0, contains ? D_2.k0(busyDays, boxedDay) : D_2.n0(busyDays, boxedDay), false, false, 13));
                return z_2.a;
            }
        }
    }
}
