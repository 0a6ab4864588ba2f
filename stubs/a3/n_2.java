/** Stand-in for kotlin.collections.CollectionsKt (listOf, lastIndex) under the shrunk name a3.n_2. */
package a3;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class n_2 {
    private n_2() {
    }

    /** lastIndex */
    public static int Q(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf */
    public static List R(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
