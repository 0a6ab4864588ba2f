/**
 * Stand-in for the flow that kotlinx.coroutines' combine builds over several flows, under the
 * shrunk name G3.s_2: the transform takes one value from each flow (two to five flows).
 */
package G3;

import kotlin.Function;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 implements i_2 {
    private final Flow<Object> target;

    public s_2(Flow[] flows, Function transform) {
        this.target = switch (flows.length) {
            case 2 -> FlowKt.combine(flows[0], flows[1], (Function3) transform);
            case 3 -> FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
            case 4 -> FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform);
            case 5 -> FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) transform);
            default -> throw new IllegalArgumentException("combine of " + flows.length + " flows");
        };
    }

    /** The same; kind tells the library's merged variants apart and changes nothing here. */
    public s_2(Flow[] flows, int kind, Function transform) {
        this(flows, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return target.collect(collector, continuation);
    }
}
