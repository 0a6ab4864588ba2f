/*
 * Continuation state for DishRepository.createCustomIngredient, with fields for an Ingredient and
 * a value.
 */
package app.backup;

import app.planner.Ingredient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListSaveContinuation extends ContinuationImpl {
    public Ingredient editor;
    public Object value;
    public final DishRepository loader;
    public int label;

    public ListSaveContinuation(DishRepository loader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into value, since this class has no result field, and label gets
        // its top bit set before re-entry.
        this.value = obj;
        this.label |= 0x80000000;
        return loader.createCustomIngredient(null, null, this);
    }
}
