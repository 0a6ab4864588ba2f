/** Stand-in under the invented name state.StateCollection for StateFlow.collectAsState (as p0.c_2.t). */
package state;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollection {
    private StateCollection() {
    }

    public static ComposeMutableState collectAsState(StateFlow<?> flow, Composer composer) {
        return p0.c_2.t(flow, composer);
    }
}
