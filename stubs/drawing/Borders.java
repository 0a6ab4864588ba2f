/** Stand-in for androidx.compose.foundation.BorderKt (Modifier.border) under the invented name drawing.Borders. */
package drawing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Borders {
    private Borders() {
    }

    /** Modifier.border(width, color, shape) */
    public static Z.o_2 border(Modifier modifier, float width, long color, Shape shape) {
        return border.Borders.border(modifier, width, color, shape);
    }
}
