/** Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the invented name graphics.ClipModifiers. */
package graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Z.o_2 clip(Modifier modifier, Shape shape) {
        return draw.Clipping.clip(modifier, shape);
    }
}
