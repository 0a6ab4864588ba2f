/**
 * Stand-in for kotlinx.collections.immutable's small persistent vector under the shrunk name z3.g_2
 * (e = the empty list): an immutable list handing on to a real one from the library.
 */
package z3;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class g_2 extends AbstractList<Object> implements y3.b_2, a3.a_2, collections.BaseList, RandomAccess {
    public static final g_2 e = new g_2(ExtensionsKt.persistentListOf());

    private final ImmutableList<Object> items;

    public g_2(ImmutableList<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public g_2 subList(int fromIndex, int toIndex) {
        return new g_2(items.subList(fromIndex, toIndex));
    }
}
