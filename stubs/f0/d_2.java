/** Stand-in for androidx.compose.ui.geometry.Rect under the shrunk name f0.d_2: holds the real rectangle. */
package f0;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    public final Rect real;

    public d_2(Rect real) {
        this.real = real;
    }

    /** center, packed as an f0.c_2 */
    public long a() {
        return c_2.pack((real.getLeft() + real.getRight()) / 2f, (real.getTop() + real.getBottom()) / 2f);
    }
}
