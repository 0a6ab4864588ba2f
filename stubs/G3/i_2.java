/**
 * Stand-in for kotlinx.coroutines.flow.Flow under the shrunk name G3.i_2. A real flow is seen as
 * one through {@link #of}, which hands collection on to it.
 */
package G3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends Flow<Object> {

    @SuppressWarnings("unchecked")
    static i_2 of(Flow<?> flow) {
        return flow instanceof i_2 known ? known : new Adapter((Flow<Object>) flow);
    }

    /** A real flow seen as an i_2. */
    final class Adapter implements flow.Flow {
        private final Flow<Object> target;

        Adapter(Flow<Object> target) {
            this.target = target;
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
            return target.collect(collector, continuation);
        }
    }
}
