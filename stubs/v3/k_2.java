/** Stand-in for kotlin.text.StringsKt under the shrunk name v3.k_2. */
package v3;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** contains */
    public static boolean T(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean b0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split */
    public static List<String> l0(CharSequence text, String[] delimiters) {
        // ignoreCase and limit are fixed at false and 0, unlike the library's split.
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim */
    public static CharSequence t0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
