/** Stand-in for androidx.compose.material3.CheckboxKt (Checkbox) under the invented name material.Checkboxes. */
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Checkboxes {
    private Checkboxes() {
    }

    /** Checkbox; the code passes no default mask, and its null modifier, colours and interaction source are the defaults. */
    public static void checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer,
                changed, (modifier == null ? 4 : 0) | (colors == null ? 16 : 0) | 32);
    }
}
