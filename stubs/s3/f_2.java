/** Stand-in for kotlin.ranges.IntProgressionIterator under the shrunk name s3.f_2 (hasNext f, a = nextInt). */
package s3;

import java.util.NoSuchElementException;

public final class f_2 {
    private final int last;
    private final int step;
    public boolean f;
    private int next;

    f_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
