/**
 * Stand-in for androidx.compose.ui.geometry.Offset under the shrunk name f0.c_2: the packed value
 * ({@code a}; x in the high 32 bits, y in the low, as Float bits). Offset's own methods have mangled
 * JVM names, so the packing is read here.
 */
package f0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** first + second */
    public static long h(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
