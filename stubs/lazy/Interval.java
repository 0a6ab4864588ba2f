/** Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the invented name lazy.Interval. */
package lazy;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class Interval {
    public final IntervalList.Interval<?> real;
    public final int startIndex;

    public Interval(IntervalList.Interval<?> real) {
        this.real = real;
        this.startIndex = real.getStartIndex();
    }
}
