package app.plan;

import kotlin.coroutines.Continuation;

/** setDisliked's coroutine: marks the ingredient disliked or not. */
public final class SetDislikedCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OnboardingViewModel viewModel;
    public final String id;
    public final boolean disliked;

    public SetDislikedCoroutine(OnboardingViewModel viewModel, String id, boolean disliked, Continuation completion) {
        this.viewModel = viewModel;
        this.id = id;
        this.disliked = disliked;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return SettingsActionsKt.setIngredientDisliked(viewModel, id, disliked, (Continuation) completion);
    }
}
