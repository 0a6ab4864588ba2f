/** Stand-in for kotlinx.coroutines.flow.FlowCollector under the shrunk name G3.j_2 (emit renamed n). */
package G3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector<Object> {
    Object n(Object value, d3.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return n(value, d3.c_2.of(continuation));
    }
}
