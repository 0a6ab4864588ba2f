/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the shrunk name G3.Q_2: a read-only view of a state flow (d). */
package G3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library's class, it is neither FusibleFlow nor CancellableFlow.
 */
public final class Q_2 implements StateFlow<Object>, i_2 {
    public final StateFlow<?> d;
    private final StateFlow<Object> target;

    @SuppressWarnings("unchecked")
    public Q_2(StateFlow<?> flow) {
        this.d = flow;
        this.target = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return target.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return target.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return target.collect(collector, continuation);
    }
}
