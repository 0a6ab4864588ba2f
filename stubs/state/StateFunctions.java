/** Stand-in under the invented name state.StateFunctions for StateFlow.collectAsState and rememberSaveable. */
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFunctions {
    private StateFunctions() {
    }

    public static ComposeMutableState collectAsState(StateFlow<?> flow, Composer composer) {
        return p0.c_2.t(flow, composer);
    }

    /** rememberSaveable(inputs, saver, init): the saveable value, kept across recreation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, (String) null, (Function0<Object>) init, composer, changed, defaults);
    }
}
