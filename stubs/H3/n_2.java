/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the shrunk name H3.n_2, handing collection on to the real one. */
package H3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class n_2 implements G3.i_2 {
    private final Flow<Object> target;

    public n_2(Flow<Object> target) {
        this.target = target;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return target.collect(collector, continuation);
    }
}
