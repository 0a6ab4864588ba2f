/** Stand-in for kotlin.collections.MapsKt (mapCapacity) under the invented name collections.Maps. */
package collections;

import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
