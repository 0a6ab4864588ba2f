/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the shrunk name v0.p_2 (p isAttached, e localBoundingBoxOf). */
package v0;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface p_2 extends LayoutCoordinates {
    default boolean p() {
        return isAttached();
    }

    default f0.d_2 e(LayoutCoordinates source, boolean clipBounds) {
        return new f0.d_2(localBoundingBoxOf(source, clipBounds));
    }
}
