/** Stand-in for dagger.internal.MapBuilder under the shrunk name Z1.m_2 (its map a, filled directly). */
package Z1;

import java.util.LinkedHashMap;

public final class m_2 {
    public final LinkedHashMap<Object, Object> a;

    public m_2(int expectedSize) {
        a = new LinkedHashMap<>(expectedSize * 4 / 3 + 1);
    }
}
