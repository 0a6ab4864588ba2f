/** Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the invented name collections.Iterables. */
package collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable<?> items, int orDefault) {
        return CollectionsKt.collectionSizeOrDefault(items, orDefault);
    }
}
