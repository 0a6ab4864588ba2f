/*
 * Holds a result and label for seedRecipes on SeedLoader. Resuming stores the result, sets label's
 * top bit and calls seedRecipes again.
 */
package app.data.seed;

public final class SeedLoadStepContinuation extends f3.c_2 {

    public Object result;
    public int label;
    public final SeedLoader loader;
    
    public SeedLoadStepContinuation(SeedLoader this$0, f3.c_2 continuation) {
        super(continuation);
        loader = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return loader.seedRecipes(this);
    }
}
