/** Stand-in for kotlin.collections.SetsKt (minus, plus) under the shrunk name a3.D_2. */
package a3;

import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class D_2 {
    private D_2() {
    }

    /** minus */
    public static Set k0(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus */
    public static Set n0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
