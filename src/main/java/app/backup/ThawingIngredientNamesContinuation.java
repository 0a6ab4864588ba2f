/*
 * Continuation state for ShoppingRepository.thawingIngredientNames, with fields for two
 * collections and an iterator over each. Resuming calls thawingIngredientNames again with this
 * object.
 */
package app.backup;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThawingIngredientNamesContinuation extends ContinuationImpl {
    public ShoppingRepository owner;
    public Collection source;
    public Iterator iterator;
    public Collection target;
    public Iterator targetIterator;
    public Object result;
    public Object result2;
    public final ShoppingRepository loader;
    public int label;

    public ThawingIngredientNamesContinuation(ShoppingRepository loader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into result2, which is a separate field from result.
        this.result2 = obj;
        this.label |= 0x80000000;
        return loader.thawingIngredientNames(this);
    }
}
