/** Stand-in for kotlinx.coroutines.flow.Flow under the invented name flows.ResultStream. */
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Views a kotlinx Flow as a ResultStream, reusing it when it already is one; collect hands on
 * unchanged.
 */
public interface ResultStream<T> extends Flow<T> {

    @SuppressWarnings("unchecked")
    static <T> ResultStream<T> of(Flow<T> flow) {
        return flow instanceof ResultStream<?> known ? (ResultStream<T>) known : new Adapter<>(flow);
    }

    /** A real flow seen as a ResultStream. */
    final class Adapter<T> implements ResultStream<T> {
        private final Flow<T> target;

        Adapter(Flow<T> target) {
            this.target = target;
        }

        @Override
        public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
            return target.collect(collector, continuation);
        }
    }
}
