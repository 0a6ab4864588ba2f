package core;

import kotlin.jvm.functions.Function1;

/**
 * Key of a lazy list or grid item; kind picks the item's type: 10 a catalogue category, 17 an
 * ingredient, any other a dish.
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
            case 17:
                return ((app.planner.Ingredient) item).id;
            default:
                return ((app.planner.Dish) item).id;
        }
    }
}
