/**
 * Stand-in under the shrunk name n.w0_2 for the key lambda of LazyListScope.items(items, key):
 * {@code index -> key(items[index])} (the int is the merged lambda's kind).
 */
package n;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class w0_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> key;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public w0_2(Function1<?, ?> key, int kind, Object items) {
        this.key = (Function1<Object, Object>) key;
        this.items = (List<?>) items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
