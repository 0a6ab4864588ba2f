/*
 * Continuation state for DishRepository.observeCatalog. Resuming stores the value in result and
 * calls observeCatalog again with this object.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public final DishRepository loader;
    public int label;

    public FlowCollectContinuation(DishRepository loader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower bits of label are kept; only the top bit is set.
        this.label |= 0x80000000;
        return loader.observeCatalog(this);
    }
}
