/** Stand-in for the restore lambda of foundation's LazySaveableStateHolder saver under the invented name lazy.RestoreLambda. */
package lazy;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class RestoreLambda implements Function1<Object, Object> {
    private final SaveableStateRegistry registry;

    /** The int is the decompiled lambda's kind; this one has a single kind. */
    public RestoreLambda(Object registry, int kind) {
        this.registry = (SaveableStateRegistry) registry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object restored) {
        return new StateHolder(registry, (Map<String, List<Object>>) restored);
    }
}
