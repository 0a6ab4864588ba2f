/** Stand-in for androidx.compose.ui.Alignment.Companion under the shrunk name Z.b_2 (the fields that the code reads). */
package Z;

import androidx.compose.ui.Alignment;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

public final class b_2 {
    /** Center */
    public static final Alignment h = Alignment.Companion.getCenter();
    /** Top */
    public static final VerticalAlignment m = new VerticalAlignment(Alignment.Companion.getTop());
    /** CenterVertically */
    public static final VerticalAlignment n = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    /** Start */
    public static final HorizontalAlignment p = new HorizontalAlignment(Alignment.Companion.getStart());

    private b_2() {
    }
}
