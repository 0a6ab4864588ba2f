/** Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (internal) under the invented name app.collections.mutable.MutableHashMap: holds the real builder; node is its root when wrapped. */
package app.collections.mutable;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Unlike the real builder, put here is AbstractMap's and throws UnsupportedOperationException; get
 * scans entrySet instead of hashing.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableHashMap extends AbstractMap<Object, Object> implements app.collections.MapLike {
    public final kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder real;
    public final MutableNode node;

    public MutableHashMap(kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder real) {
        this.real = real;
        this.node = new MutableNode(real.getNode$kotlinx_collections_immutable());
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
