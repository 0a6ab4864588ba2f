/**
 * Stand-in for kotlinx.collections.immutable's small persistent vector under the shrunk name z3.g_2
 * (e = the empty list): an immutable list handing on to a real one from the library.
 */
package z3;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

@SuppressWarnings("rawtypes")
public final class g_2<E> extends AbstractList<E> implements y3.b_2<E>, a3.a_2<E>, collections.BaseList<E>, RandomAccess {
    public static final g_2 e = new g_2<>(ExtensionsKt.persistentListOf());

    private final ImmutableList<E> items;

    public g_2(ImmutableList<E> items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public g_2<E> subList(int fromIndex, int toIndex) {
        return new g_2<>(items.subList(fromIndex, toIndex));
    }
}
