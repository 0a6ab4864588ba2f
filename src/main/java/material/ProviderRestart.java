/**
 * Restart lambda of PassengerScreensKt.ProvideStore (foundation's LazySaveableStateHolderProvider,
 * merged into that class), under the invented name material.ProviderRestart. It calls into the app,
 * so it lives with the app's sources.
 */
package material;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class ProviderRestart implements Function2<Object, Object, Object> {
    private final composable.ComposableFn content;
    private final int changed;

    public ProviderRestart(composable.ComposableFn content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.passenger.ui.PassengerScreensKt.ProvideStore(content, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
