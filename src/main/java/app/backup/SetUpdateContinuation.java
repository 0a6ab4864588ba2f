/*
 * Continuation state for ShoppingRepository.pickBackupDish, holding a repository and a key set.
 * Resuming stores the value and calls the static pickBackupDish with loader, a null argument and
 * this object.
 */
package app.backup;

import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetUpdateContinuation extends ContinuationImpl {
    public ShoppingRepository owner;
    public Set keys;
    public Object result;
    public final ShoppingRepository loader;
    public int label;

    public SetUpdateContinuation(ShoppingRepository loader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ShoppingRepository.pickBackupDish(loader, null, this);
    }
}
