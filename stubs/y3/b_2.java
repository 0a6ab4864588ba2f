/**
 * Stand-in for kotlinx.collections.immutable.ImmutableList under the shrunk name y3.b_2. The same
 * lists are read under the invented names too, so this type is each of them; z3.g_2 is the list.
 */
package y3;

public interface b_2<E> extends immutable.ItemList<E>, immutable.ReadOnlyList<E>, persistent.ItemList<E> {
    @Override
    b_2<E> subList(int fromIndex, int toIndex);
}
