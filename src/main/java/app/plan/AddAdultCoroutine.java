/*
 * Wraps OnboardingViewModel.addEater with true as its first argument, passes invoke's second
 * argument on as the continuation and returns whatever addEater returns.
 */
package app.plan;

import kotlin.coroutines.Continuation;

/** addAdult's coroutine: adds an adult family member. */
public final class AddAdultCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OnboardingViewModel viewModel;

    public AddAdultCoroutine(OnboardingViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return viewModel.addEater(true, (Continuation) completion);
    }
}
