/** Stand-in for kotlinx.collections.immutable.ImmutableList under the invented name immutable.ItemList (see y3.b_2). */
package immutable;

import kotlinx.collections.immutable.ImmutableList;

public interface ItemList<E> extends ImmutableList<E> {
}
