package planner;

import app.plan.EatersSyncJob;
import app.plan.EatersViewModel;

/** OnboardingScreen's effect: runs onFinished each time the view model signals the wizard's end (EatersSyncJob kind 7). */
public final class FinishEffect extends EatersSyncJob {
    public FinishEffect(EatersViewModel viewModel, fn.Action onFinished, d3.c_2 completion) {
        super(viewModel, 7, onFinished, 0, completion);
    }
}
