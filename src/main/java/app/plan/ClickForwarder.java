/*
 * Wraps a one-argument callback and a Dish as a no-argument function whose invoke hands the dish's
 * id to the callback and returns Unit.INSTANCE. DishCardsContent builds one with index 0 around
 * its toggle callback and one with index 1 around its edit callback.
 */
package app.plan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.planner.Dish;

public final class ClickForwarder implements Function0 {
    public final int index;
    public final Function1 callback;
    public final Dish item;

    public ClickForwarder(Function1 composeConsumer, Dish dish, int index) {
        this.index = index;
        this.callback = composeConsumer;
        this.item = dish;
    }

    @Override
    public final Object invoke() {
        // Every index value, including any past 2, reads item.id at call time and passes it to the
        // callback.
        switch (this.index) {
            case 0: {
                String id = this.item.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
            case 1: {
                String id = this.item.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
            case 2: {
                String id = this.item.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                String id = this.item.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
