/*
 * Wraps a list as a one-argument function that looks up the element at a numeric position and
 * returns null.
 */
package app.plan;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemIndexLambda extends Lambda implements Function1 {
    public final int index;
    public final List items;

    public ItemIndexLambda(int i, List list) {
        super(1);
        this.index = i;
        this.items = list;
    }

    // Reads the item at the given position; the lambda itself yields no value.
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // obj must be a Number inside the list's range or get throws; all three branches
                // behave the same.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
