/** Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt) under the shrunk name app.text.r_2. */
package app.text;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** regionMatches on two strings */
    public static boolean M(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
