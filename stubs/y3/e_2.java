/** Stand-in for kotlinx.collections.immutable.ImmutableMap under the shrunk name y3.e_2. */
package y3;

import kotlinx.collections.immutable.ImmutableMap;

public interface e_2<K, V> extends ImmutableMap<K, V> {
}
