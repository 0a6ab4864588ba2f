/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (its StateFlowImpl) under the shrunk name
 * G3.k0_2 (j = set the value, k = update from an expected value, null meaning any). The real one
 * is private, so this hands every member on to one made by the library.
 */
package G3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class k0_2 implements MutableStateFlow<Object>, i_2 {
    private final MutableStateFlow<Object> target;

    public k0_2(MutableStateFlow<Object> target) {
        this.target = target;
    }

    public void j(Object value) {
        target.setValue(value);
    }

    public boolean k(Object expected, Object value) {
        if (expected == null) {
            target.setValue(value);
            return true;
        }
        return target.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return target.getValue();
    }

    @Override
    public void setValue(Object value) {
        target.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return target.compareAndSet(expected, value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return target.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return target.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return target.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        target.resetReplayCache();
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
