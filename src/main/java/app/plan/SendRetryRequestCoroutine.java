package app.plan;

import kotlin.coroutines.Continuation;

/** addAdult's coroutine: adds an adult family member. */
public final class SendRetryRequestCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OnboardingViewModel viewModel;

    public SendRetryRequestCoroutine(OnboardingViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return viewModel.addEater(true, (Continuation) completion);
    }
}
