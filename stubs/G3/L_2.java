/** Stand-in for the flow that kotlinx.coroutines' combine builds over two flows, under the shrunk name G3.L_2. */
package G3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class L_2 implements i_2 {
    private final Flow<Object> target;

    public L_2(Flow first, Flow second, Function3 transform) {
        this.target = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return target.collect(collector, continuation);
    }
}
