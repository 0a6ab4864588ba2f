/** Stand-in for dagger.internal.LazyClassKeyMap under the invented name di.ClassKeyMap (see t2.b_2). */
package di;

import java.util.Map;

public final class ClassKeyMap extends t2.b_2 {
    @SuppressWarnings("unchecked")
    public ClassKeyMap(Map byClassName) {
        super(byClassName);
    }
}
