package app.plan;

import kotlin.coroutines.Continuation;

/** load's coroutine: fills the editor with the dish, or with a new one in the category. */
public final class LoadStateCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final IngredientViewModel viewModel;
    public final String key;
    public final String mealName;

    public LoadStateCoroutine(IngredientViewModel viewModel, String key, String mealName, Continuation completion) {
        this.viewModel = viewModel;
        this.key = key;
        this.mealName = mealName;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return LoadStateCoroutineKt.loadStateCoroutine(viewModel, key, mealName, (Continuation) completion);
    }
}
