/** Stand-in for androidx.activity.compose.BackHandlerKt under the invented name activity.BackHandlers. */
package activity;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack) */
    public static void backHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
        // The default mask is always 0, so enabled is used as passed and never falls back to the
        // library's default of true.
        BackHandlerKt.BackHandler(enabled, () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        }, composer, changed, 0);
    }
}
