/**
 * Stand-in under the shrunk name s3.h_2, a merge of kotlin.ranges.RangesKt (m = coerceIn,
 * q = until) and kotlinx.collections.immutable.ExtensionsKt (p = toImmutableList).
 */
package s3;

import kotlin.ranges.RangesKt;
import kotlinx.collections.immutable.ExtensionsKt;

public final class h_2 {
    private h_2() {
    }

    public static int m(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    @SuppressWarnings("rawtypes")
    public static y3.b_2 p(Iterable<?> items) {
        return items instanceof y3.b_2 list ? list : new z3.g_2<>(ExtensionsKt.toImmutableList(items));
    }

    public static g_2 q(int start, int endExclusive) {
        return new g_2(start, endExclusive - 1, 1);
    }
}
