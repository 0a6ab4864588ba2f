/*
 * Continuation state for a suspended PreferenceMappingCollector.emit call. When resumed, it
 * records the value and re-enters emit with a null value and itself.
 */
package app.backup;

import app.data.store.PreferenceMappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceMappingCollector inner;

    public WriteStepContinuation(PreferenceMappingCollector inner, Continuation continuation) {
        super(continuation);
        this.inner = inner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is added, so label 6 becomes 0x80000006.
        label |= 0x80000000;
        return inner.emit(null, this);
    }
}
