/** Stand-in for kotlin.ranges.IntRange under the shrunk name s3.g_2. */
package s3;

public final class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
