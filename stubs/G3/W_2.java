/** Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt under the shrunk name G3.W_2 (c = MutableStateFlow, o = stateIn, p = transformLatest). */
package G3;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class W_2 {
    private W_2() {
    }

    public static k0_2 c(Object value) {
        return new k0_2(StateFlowKt.MutableStateFlow(value));
    }

    public static Q_2 o(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        // The library's stateIn returns its read-only flow directly; this wraps it again in Q_2.
        return new Q_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static H3.n_2 p(Flow flow, Function3 transform) {
        return new H3.n_2(FlowKt.transformLatest(flow, transform));
    }
}
