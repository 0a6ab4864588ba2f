package core;

import kotlin.jvm.functions.Function1;

/**
 * Key of a lazy list or grid item; kind picks the item's type: 10 a catalogue category, 11 a
 * dish, 12 a plan slot, 16 a family member (the wizard), 17 an ingredient, 18 a shopping row.
 */
public final class IndexLambda implements Function1 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 10:
                return ((app.backup.Category) item).id;
            case 11:
                return ((app.planner.Dish) item).id;
            case 12:
                return ((app.plan.SlotView) item).slot.id;
            case 16:
                return ((app.planner.Eater) item).id;
            case 17:
                return ((app.planner.Ingredient) item).id;
            default:
                return ((app.backup.ShoppingRow) item).key;
        }
    }
}
