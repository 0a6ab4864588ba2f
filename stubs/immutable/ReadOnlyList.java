/** Stand-in for kotlinx.collections.immutable.ImmutableList under the invented name immutable.ReadOnlyList (see y3.b_2). */
package immutable;

import kotlinx.collections.immutable.ImmutableList;

public interface ReadOnlyList<E> extends ImmutableList<E> {
}
