/*
 * Continuation state for DishRepository.getDish, holding a key and a value. Resuming records the
 * value in result and calls getDish again with a null argument and this object.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueReadContinuation extends ContinuationImpl {
    public String key;
    public Object value;
    public Object result;
    public final DishRepository loader;
    public int label;

    public ValueReadContinuation(DishRepository loader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return loader.getDish(null, this);
    }
}
