/** Stand-in for dagger.internal.LazyClassKeyMap under the invented name di.ClassKeyMap; the code is in t2.b_2. */
package di;

import java.util.Map;

public final class ClassKeyMap<V> extends t2.b_2<V> {
    public ClassKeyMap(Map<String, V> byName) {
        super(byName);
    }
}
