/** Stand-in for kotlin.ranges.IntProgression under the shrunk name s3.e_2 (first d, last e, step f). */
package s3;

import kotlin.internal.ProgressionUtilKt;

public class e_2 {
    public final int d;
    public final int e;
    public final int f;

    public e_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.d = start;
        this.e = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.f = step;
    }

    public f_2 iterator() {
        return new f_2(d, e, f);
    }
}
