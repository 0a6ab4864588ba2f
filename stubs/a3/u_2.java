/** Stand-in for kotlin.collections.EmptyList under the shrunk name a3.u_2 (the instance d); the real one is internal. */
package a3;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class u_2<E> extends AbstractList<E> implements RandomAccess {
    public static final u_2 d = new u_2<>();

    private u_2() {
    }

    @Override
    public E get(int index) {
        return CollectionsKt.<E>emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
