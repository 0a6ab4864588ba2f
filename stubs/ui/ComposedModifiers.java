/** Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name ui.ComposedModifiers. */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Z.o_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Z.a_2.d(composer, modifier);
    }

    /** composed: the factory runs with the composer wrapped and hands back a real modifier. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Z.o_2 composed(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return ui.Modifier.of(ComposedModifierKt.composed(ui.Modifier.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(),
                (Function3<androidx.compose.ui.Modifier, Composer, Integer, androidx.compose.ui.Modifier>) (m, composer, changed) ->
                        ui.Modifier.unwrap((androidx.compose.ui.Modifier) factory.invoke(ui.Modifier.of(m), N.q_2.of(composer), changed))));
    }
}
