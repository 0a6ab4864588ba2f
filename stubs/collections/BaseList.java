/**
 * Stand-in for kotlin.collections.AbstractList under the invented name collections.BaseList. The
 * code only casts immutable lists to it, so it is an interface that z3.g_2 implements.
 */
package collections;

import java.util.List;

public interface BaseList<E> extends List<E> {
    default int getSize() {
        return size();
    }
}
