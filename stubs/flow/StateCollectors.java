/** Stand-in for androidx.compose.runtime.SnapshotStateKt (StateFlow.collectAsState) under the invented name flow.StateCollectors; it hands on to p0.c_2.t. */
package flow;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static runtime.StateHolder collectAsState(StateFlow<?> flow, Composer composer) {
        return p0.c_2.t(flow, composer);
    }
}
