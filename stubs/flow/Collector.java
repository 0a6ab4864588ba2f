/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the invented name flow.Collector, whose
 * emit takes the invented continuation name. {@link #of} sees a real collector as one.
 */
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Collector extends FlowCollector<Object> {
    Object emit(Object value, coroutine.SuspendCallback continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, d3.c_2.of(continuation));
    }

    @SuppressWarnings("unchecked")
    static Collector of(FlowCollector<?> collector) {
        if (collector instanceof Collector known) {
            return known;
        }
        FlowCollector<Object> target = (FlowCollector<Object>) collector;
        return (value, continuation) -> target.emit(value, continuation);
    }
}
