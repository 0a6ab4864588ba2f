/** Stand-in for kotlin.collections.builders.ListBuilder under the shrunk name b3.b_2; the real one is internal. */
package b3;

import java.util.ArrayList;

public final class b_2<E> extends ArrayList<E> {
}
