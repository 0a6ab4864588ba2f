/*
 * Continuation state for DishRepository.saveDish, with fields for a repository, a Dish, a list and
 * a timestamp. Resuming stores the value and calls saveDish again with two null arguments and this
 * object.
 */
package app.backup;

import app.planner.Dish;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedLoadContinuation extends ContinuationImpl {
    public DishRepository owner;
    public Dish lock;
    public List items;
    public long timestamp;
    public Object result;
    public final DishRepository loader;
    public int label;

    public TimedLoadContinuation(DishRepository loader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return loader.saveDish(null, null, this);
    }
}
