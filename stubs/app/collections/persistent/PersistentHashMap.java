/** Stand-in for a kotlinx.collections.immutable PersistentMap under the invented name app.collections.persistent.PersistentHashMap: holds the real map. */
package app.collections.persistent;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * get and containsKey here are AbstractMap's, scanning entrySet one entry at a time, unlike the
 * real map's hashed lookup.
 */
public final class PersistentHashMap extends AbstractMap<Object, Object> implements app.collections.MapLike {
    public final kotlinx.collections.immutable.PersistentMap<Object, Object> real;

    public PersistentHashMap(kotlinx.collections.immutable.PersistentMap<Object, Object> real) {
        this.real = real;
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean containsValue(Object value) {
        return real.containsValue(value);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
