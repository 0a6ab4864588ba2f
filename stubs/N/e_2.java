/**
 * Stand-in under the shrunk name N.e_2 for helpers of the Compose runtime: Updater.set (U),
 * updateChangedFlags (Y), mutableStateOf (M) and LaunchedEffect (e).
 */
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import state.ComposeMutableState;

public final class e_2 {
    private e_2() {
    }

    /** Updater.set: applies value to the current node when inserting or when it changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void U(Composer composer, Object value, Function2 setter) {
        Object real = unwrap(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }

    /** The real value behind a stand-in that holds one (modifier, locals, measure policy). */
    static Object unwrap(Object value) {
        if (value instanceof ui.Modifier) {
            return ((ui.Modifier) value).real;
        }
        if (value instanceof o0_2) {
            return ((o0_2) value).map;
        }
        if (value instanceof t.s_2) {
            return ((t.s_2) value).real;
        }
        return value;
    }

    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static ComposeMutableState M(Object value, X_2 policy) {
        return new ComposeMutableState(SnapshotStateKt.mutableStateOf(value, policy.policy));
    }

    /** The effect's block gets its scope as a D3.C_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Composer composer, Object key, Function2<?, ?, ?> block) {
        EffectsKt.LaunchedEffect(key, (Function2) (scope, continuation) -> ((Function2) block).invoke(
                new I3.c_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation), composer, 0);
    }
}
