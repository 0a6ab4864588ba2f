/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the invented name shapes.BasicShapes. */
package shapes;

import androidx.compose.ui.graphics.Shape;

public final class BasicShapes {
    public static final Shape rectangle = graphics.BasicShapes.rectangle;

    private BasicShapes() {
    }
}
