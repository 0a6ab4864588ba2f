/**
 * Stand-in under the invented name runtime.RuntimeOps for Compose runtime helpers: Updater.set
 * (setNodeValue), mutableStateOf, LaunchedEffect and CompositionLocalProvider (provideLocal).
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;
import state.ComposeMutableState;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static void setNodeValue(Composer composer, Object value, Function2<?, ?, ?> setter) {
        N.e_2.U(composer, value, setter);
    }

    public static ComposeMutableState mutableStateOf(Object value, N.X_2 policy) {
        return N.e_2.M(value, policy);
    }

    public static void launchedEffect(Composer composer, Object key, Function2<?, ?, ?> effect) {
        N.e_2.e(composer, key, effect);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provideLocal(ProvidedValue<?> value, Function2<?, ?, ?> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
    }
}
