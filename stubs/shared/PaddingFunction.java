/**
 * Stand-in under the invented name shared.PaddingFunction for the composed factory of
 * foundation-layout's window-insets padding (systemBarsPadding and its kin): the modifier padded by
 * the insets (the int is the merged lambda's kind).
 */
package shared;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import kotlin.jvm.functions.Function3;

public final class PaddingFunction implements Function3<Object, Object, Object, Object> {
    private final WindowInsets insets;

    public PaddingFunction(int kind, WindowInsets insets) {
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ui.Modifier.of(WindowInsetsPaddingKt.windowInsetsPadding(ui.Modifier.unwrap((androidx.compose.ui.Modifier) modifier), insets));
    }
}
