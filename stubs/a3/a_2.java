/**
 * Stand-in for kotlin.collections.AbstractCollection under the shrunk name a3.a_2 (b = size). The
 * code only casts immutable lists to it, so it is an interface that z3.g_2 implements.
 */
package a3;

import java.util.Collection;

public interface a_2<E> extends Collection<E> {
    default int b() {
        return size();
    }
}
