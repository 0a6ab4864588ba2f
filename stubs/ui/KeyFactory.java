/**
 * Stand-in under the invented name ui.KeyFactory for the key lambda of LazyGridScope.items(items,
 * key): {@code index -> key(items[index])} (the int is the merged lambda's kind).
 */
package ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyFactory implements Function1<Object, Object> {
    private final Function1<Object, Object> key;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public KeyFactory(Function1<?, ?> key, int kind, Object items) {
        this.key = (Function1<Object, Object>) key;
        this.items = (List<?>) items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
