/*
 * A suspend lambda that, when run, launches LoadStateCoroutine in the view model's scope with the
 * stored key and meal name, then returns Unit without waiting for it. create builds a fresh
 * instance that carries the same three values and the given continuation. invoke calls create and
 * then invokeSuspend with Unit.
 */
package app.plan;

public final class LoadSlotCoroutine extends f3.SuspendLambda implements m3.Function2 {
    public final IngredientViewModel viewModel;
    public final String key;
    public final String mealName;

    public LoadSlotCoroutine(IngredientViewModel ingredientViewModel, String key, String mealName, d3.Continuation continuation) {
        // Arity 2 matches the two-argument invoke, which takes a coroutine scope and a
        // continuation.
        super(2, continuation);
        this.viewModel = ingredientViewModel;
        this.key = key;
        this.mealName = mealName;
    }

    @Override
    public final d3.Continuation create(Object obj, d3.Continuation continuation) {
        return new LoadSlotCoroutine(this.viewModel, this.key, this.mealName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z2.a_2.f(obj);
        IngredientViewModel ingredientViewModel = this.viewModel;
        // Hands the actual loading off to a new coroutine in the view model's scope.
        D3.F.y(androidx.lifecycle.S_2.i(ingredientViewModel), null, null, new LoadStateCoroutine(ingredientViewModel, this.key, this.mealName, null), 3);
        return Z2.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadSlotCoroutine loadSlotCoroutine = (LoadSlotCoroutine) create((D3.CoroutineScope) obj, (d3.Continuation) obj2);
        Z2.Unit unit = Z2.Unit.INSTANCE;
        loadSlotCoroutine.invokeSuspend(unit);
        return unit;
    }
}
