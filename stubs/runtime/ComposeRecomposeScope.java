/** Stand-in under the invented name runtime.ComposeRecomposeScope for Updater.set (as N.e_2.U). */
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeRecomposeScope {
    private ComposeRecomposeScope() {
    }

    public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
        N.e_2.U(composer, value, setter);
    }
}
