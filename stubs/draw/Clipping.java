/** Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the invented name draw.Clipping. */
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Clipping {
    private Clipping() {
    }

    public static Z.o_2 clip(Modifier modifier, Shape shape) {
        return ui.Modifier.of(androidx.compose.ui.draw.ClipKt.clip(ui.Modifier.unwrap(modifier), shape));
    }
}
