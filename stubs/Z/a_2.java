/** Stand-in for androidx.compose.ui.ComposedModifierKt under the shrunk name Z.a_2. */
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    /** materialize */
    public static Z.o_2 d(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.Modifier.of(ComposedModifierKt.materializeModifier(composer, ui.Modifier.unwrap(modifier)));
    }
}
