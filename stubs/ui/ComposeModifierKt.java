/** Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name ui.ComposeModifierKt. */
package ui;

import androidx.compose.runtime.Composer;

public final class ComposeModifierKt {
    private ComposeModifierKt() {
    }

    public static Z.o_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Z.a_2.d(composer, modifier);
    }
}
