/** Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the shrunk name a3.o_2. */
package a3;

import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class o_2 {
    private o_2() {
    }

    public static int V(Iterable items, int orDefault) {
        return CollectionsKt.collectionSizeOrDefault(items, orDefault);
    }
}
