/** Stand-in under the shrunk name g0.I for Compose graphics' RectangleShape and Rect.toAndroidRect. */
package g0;

import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class I {
    /** RectangleShape */
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    /** rect.toAndroidRect() */
    public static android.graphics.Rect z(f0.d_2 rect) {
        return RectHelper_androidKt.toAndroidRect(rect.real);
    }

    private I() {
    }
}
