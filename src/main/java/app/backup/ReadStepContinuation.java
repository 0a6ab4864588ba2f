/*
 * Continuation state for a suspended PreferenceMappingCollector.emit call. When resumed, it keeps
 * the value in result and re-enters emit with a null value and itself.
 */
package app.backup;

import app.data.store.PreferenceMappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceMappingCollector inner;

    public ReadStepContinuation(PreferenceMappingCollector inner, Continuation continuation) {
        super(continuation);
        this.inner = inner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes, so label 3 becomes 0x80000003.
        label |= 0x80000000;
        return inner.emit(null, this);
    }
}
