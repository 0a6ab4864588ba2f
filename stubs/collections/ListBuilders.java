/** Stand-in for kotlin.collections.CollectionsKt (listOf) under the invented name collections.ListBuilders. */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List<Object> of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
