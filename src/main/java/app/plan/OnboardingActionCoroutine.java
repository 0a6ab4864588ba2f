/*
 * Runs addChild's work as a function. invoke calls viewModel.addEater with false and the
 * continuation it receives, then returns whatever that call returns.
 */
package app.plan;

import kotlin.coroutines.Continuation;

/** addChild's coroutine: adds a child family member. */
public final class OnboardingActionCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OnboardingViewModel viewModel;

    public OnboardingActionCoroutine(OnboardingViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return viewModel.addEater(false, (Continuation) completion);
    }
}
