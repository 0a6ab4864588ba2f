/*
 * invokeSuspend records the result, sets the sign bit of label and calls
 * owner.resolveIngredients(null, this), handing back this object so that method can read the
 * fields it saved here.
 */
package app.plan;

import app.planner.IngredientMatch;
import app.planner.UnknownIngredient;

import java.util.Collection;
import java.util.Iterator;

/**
 * Its fields carry the collection, the iterator, and the current section and ingredient between
 * re-entries into IngredientViewModel.resolveIngredients.
 */
public final class ResolveIngredientsContinuation extends f3.c_2 {
    public IngredientViewModel viewModel;
    public Collection collection;
    public Iterator iterator;
    public IngredientMatch section;
    public UnknownIngredient ingredient;
    public Object result;
    public int label;
    public final IngredientViewModel owner;

    public ResolveIngredientsContinuation(IngredientViewModel owner, f3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in 0x80000000 sets only the top bit and keeps the lower bits of label, so a label
        // of 2 becomes 0x80000002.
        this.label |= 0x80000000;
        return this.owner.resolveIngredients(null, this);
    }
}
