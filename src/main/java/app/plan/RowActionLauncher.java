/*
 * Binds a PlannerViewModel and a ShoppingRow to a no-argument action; invoke builds an inserter
 * for the row and passes it, with S_2.i of the view model, to F.y.
 */
package app.plan;

import D3.F;
import androidx.lifecycle.S_2;
import app.backup.ShoppingRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Index 0 starts a CheckedItemInserter for the row. Any other index starts a HomeItemInserter.
 */
public final class RowActionLauncher implements m3.a_2 {
    public final int index;
    public final PlannerViewModel viewModel;
    public final ShoppingRow row;

    public RowActionLauncher(PlannerViewModel plannerViewModel, ShoppingRow shoppingRow, int index) {
        this.index = index;
        this.viewModel = plannerViewModel;
        this.row = shoppingRow;
    }

    /**
     * b is an alias for invoke, so both entry points run the same branch.
     */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                PlannerViewModel plannerViewModel = this.viewModel;
                ShoppingRow row = this.row;
                // A null row throws here, reported under the name row, before any inserter is
                // built.
                Intrinsics.checkNotNullParameter(row, "row");
                // The inserter receives null as its third argument; the two nulls and the 3 passed
                // to F.y are the same in both branches.
                F.y(S_2.i(plannerViewModel), null, null, new CheckedItemInserter(plannerViewModel, row, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                PlannerViewModel plannerViewModel = this.viewModel;
                final ShoppingRow target = this.row;

                Intrinsics.checkNotNullParameter(target, "row");

                F.y(S_2.i(plannerViewModel), null, null, new HomeItemInserter(plannerViewModel, target, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
