/**
 * Stand-in under the invented name providers.InitLambda for the init lambda of foundation's
 * LazySaveableStateHolderProvider: a new lazy.StateHolder over the outer registry (the int is the
 * merged class's kind).
 */
package providers;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Collections;

public final class InitLambda implements fn.Action {
    private final SaveableStateRegistry registry;

    public InitLambda(int kind, Object registry) {
        this.registry = (SaveableStateRegistry) registry;
    }

    @Override
    public Object invoke() {
        return new lazy.StateHolder(registry, Collections.emptyMap());
    }
}
