/** Stand-in for dagger.internal.MapBuilder under the invented name support.MapBuilder, as the code uses it: its map, filled directly. */
package support;

import java.util.LinkedHashMap;

public final class MapBuilder {
    public final LinkedHashMap<Object, Object> map;

    public MapBuilder(int expectedSize) {
        map = new LinkedHashMap<>(expectedSize * 4 / 3 + 1);
    }
}
