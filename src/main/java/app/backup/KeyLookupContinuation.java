/*
 * Continuation state for DishRepository.dishIngredients, with key and value fields. Resuming
 * records the value in result and calls dishIngredients again with a null argument and this
 * object.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyLookupContinuation extends ContinuationImpl {
    public String key;
    public Object value;
    public Object result;
    public final DishRepository loader;
    public int label;

    public KeyLookupContinuation(DishRepository loader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return loader.dishIngredients(null, this);
    }
}
