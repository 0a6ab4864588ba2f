/** Stand-in for kotlinx.collections.immutable's PersistentHashMap (internal) under the name app.mapviews.CookLogStamp: holds the real map; node is its root. */
package app.mapviews;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * get and containsKey here are AbstractMap's, scanning entrySet one entry at a time, unlike the
 * real map's hashed lookup.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CookLogStamp extends AbstractMap<Object, Object> implements app.collections.MapLike {
    public final kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap real;
    public final TrieNode node;

    public CookLogStamp(kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap real) {
        this.real = real;
        this.node = new TrieNode(real.getNode$kotlinx_collections_immutable());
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
