/** Stand-in for androidx.compose.ui.node.LayoutNode under the shrunk name x0.D_2: holds the real node. */
package x0;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

public final class D_2 {
    /** LayoutNode's ZComparator */
    public static final Comparator<D_2> L = (first, second) ->
            LayoutNode.Companion.getZComparator$ui_release().compare(first.real, second.real);

    public final LayoutNode real;

    public D_2(LayoutNode real) {
        this.real = real;
    }

    /** placeOrder */
    public int t() {
        return real.getPlaceOrder$ui_release();
    }
}
