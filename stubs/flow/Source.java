/** Stand-in for kotlinx.coroutines.flow.Flow under the invented name flow.Source, whose collect takes the invented collector and continuation names. */
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Source extends G3.i_2 {
    Object collect(Collector collector, coroutine.SuspendCallback continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return collect(Collector.of(collector), d3.c_2.of(continuation));
    }
}
