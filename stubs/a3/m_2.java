/** Stand-in for kotlin.collections.CollectionsKt under the shrunk name a3.m_2. */
package a3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /** first */
    public static Object d0(List list) {
        return CollectionsKt.first(list);
    }

    /** first */
    public static Object k0(List list) {
        return CollectionsKt.first(list);
    }

    /** single */
    public static Object s0(List list) {
        return CollectionsKt.single(list);
    }

    /** joinToString with the default limit; a null prefix or postfix is empty. */
    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // Only bit 1 of defaults is read; limit and truncated are fixed at Kotlin's defaults, -1
        // and "...", so the text is never cut short.
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** plus */
    public static List o0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** sortedWith */
    public static List u0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List v0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    /** toSet */
    public static Set E0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
