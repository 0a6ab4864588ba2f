/*
 * Continuation state for ShoppingRepository.loadDish, holding a key and a value. Resuming stores
 * the value in result and calls loadDish again with a null argument and this object.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueLookupContinuation extends ContinuationImpl {
    public String key;
    public Object value;
    public Object result;
    public final ShoppingRepository owner;
    public int label;

    public ValueLookupContinuation(ShoppingRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return owner.loadDish(null, this);
    }
}
