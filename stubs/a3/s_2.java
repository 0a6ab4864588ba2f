/** Stand-in for kotlin.collections.CollectionsKt (addAll) under the shrunk name a3.s_2. */
package a3;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    private s_2() {
    }

    public static boolean X(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
