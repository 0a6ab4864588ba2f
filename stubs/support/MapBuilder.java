/**
 * Stand-in for dagger.internal.MapBuilder under the invented name support.MapBuilder: the code
 * fills its map (in insertion order) directly; Z1.m_2 is the same under a shrunk name.
 */
package support;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder {
    public final Map<Object, Object> map;

    public MapBuilder(int expectedSize) {
        map = new LinkedHashMap<>(expectedSize * 4 / 3 + 1);
    }
}
