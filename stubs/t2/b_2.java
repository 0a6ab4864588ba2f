/**
 * Stand-in for dagger.internal.LazyClassKeyMap under the shrunk name t2.b_2: a map keyed by class
 * over one keyed by class name, handing lookups on to the real LazyClassKeyMap.
 */
package t2;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class b_2 extends AbstractMap<Class<?>, Boolean> {
    private final Map<Class<?>, Boolean> map;

    public b_2(Map<String, Boolean> byClassName) {
        map = LazyClassKeyMap.of(byClassName);
    }

    @Override
    public Boolean get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, Boolean>> entrySet() {
        return map.entrySet();
    }
}
