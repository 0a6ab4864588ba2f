package widgets;

import app.planner.Aisle;
import app.ui.DishComponents;
import java.util.List;

/** AisleList's row: the aisle at index with its up and down buttons, which call onMove(index, -1 or 1). */
public final class ItemRowLambda implements m3.g_2 {
    public final List items;
    public final functions.BinaryFunction onMove;
    public final List keys;
    public final int kind;

    public ItemRowLambda(List items, functions.BinaryFunction onMove, List keys, int kind) {
        this.items = items;
        this.onMove = onMove;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        // The order changes under a fixed index, so the row is always drawn afresh.
        DishComponents.AisleRow(index, (Aisle) this.items.get(index), index == 0, index == this.items.size() - 1, (m3.e_2) this.onMove,
                (N.q_2) composerArg, 0);
        return Z2.z_2.a;
    }
}
