package app.plan;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * HomeViewModel's transformLatest block: hands each value on to CategoryFlowCollectorTask of the
 * same mode, passing the caller's continuation through.
 */
public final class StateMapper implements Function3 {
    public final HomeViewModel owner;
    public final int mode;

    public StateMapper(Continuation continuation, HomeViewModel owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        return new CategoryFlowCollectorTask(mode, owner).invoke((FlowCollector) collector, value, (Continuation) continuation);
    }
}
