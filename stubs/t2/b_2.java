/**
 * Stand-in for dagger.internal.LazyClassKeyMap under the shrunk name t2.b_2: a map keyed by class
 * whose entries are given by class name; it hands on to the real map (LazyClassKeyMap.of).
 */
package t2;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> map;

    public b_2(Map<String, V> byName) {
        map = LazyClassKeyMap.of(byName);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        return map.entrySet();
    }
}
