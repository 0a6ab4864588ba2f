/** Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt) under the shrunk name app.text.k_2. */
package app.text;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int a0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf$default(string, startIndex, ignoreCase, mask): bit 4 of the mask takes ignoreCase's default. */
    public static int Z(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** regionMatchesImpl */
    public static boolean g0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
