/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the shrunk name g0.I. */
package g0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class I {
    /** RectangleShape */
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private I() {
    }
}
