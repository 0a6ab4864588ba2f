/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the invented name graphics.BasicShapes. */
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class BasicShapes {
    public static final Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private BasicShapes() {
    }
}
