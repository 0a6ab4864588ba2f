/** Stand-in for dagger.internal.MapBuilder under the shrunk name Z1.m_2 (its map named a); see support.MapBuilder. */
package Z1;

import java.util.Map;

public final class m_2 extends support.MapBuilder {
    public final Map<Object, Object> a = map;

    public m_2(int expectedSize) {
        super(expectedSize);
    }
}
