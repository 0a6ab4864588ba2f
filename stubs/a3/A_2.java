/** Stand-in for kotlin.collections.MapsKt (putAll, toList, toMap) under the shrunk name a3.A_2, with Z2.j_2 pairs. */
package a3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class A_2 {
    private A_2() {
    }

    /** putAll */
    public static void y0(Map map, Z2.j_2[] pairs) {
        for (Z2.j_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
    }

    /** toList: the entries as pairs. */
    public static List z0(Map map) {
        List pairs = new ArrayList(map.size());
        for (Map.Entry entry : (Iterable<Map.Entry>) map.entrySet()) {
            pairs.add(new Z2.j_2(entry.getKey(), entry.getValue()));
        }
        return pairs;
    }

    /** toMap */
    public static Map B0(Map map) {
        return MapsKt.toMap(map);
    }
}
