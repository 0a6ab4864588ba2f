/** Stand-in for kotlinx.collections.immutable.ImmutableList under the invented name persistent.ItemList (see y3.b_2). */
package persistent;

import kotlinx.collections.immutable.ImmutableList;

public interface ItemList<E> extends ImmutableList<E> {
}
