package D3;

import app.planner.Eater;

/** Item keys of the settings list: kind 13 an eater's id, any other kind the item itself (an aisle). */
public final class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return this.kind == 13 ? ((Eater) item).id : item;
    }
}
