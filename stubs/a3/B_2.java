/** Stand-in for kotlin.collections.MapsKt (mapCapacity) under the shrunk name a3.B_2. */
package a3;

import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    public static int u0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
