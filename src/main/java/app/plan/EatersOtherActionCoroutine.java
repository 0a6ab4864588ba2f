package app.plan;

/** Adds a child (EatersSyncJob kind 2). */
public final class EatersOtherActionCoroutine extends EatersSyncJob {
    public EatersOtherActionCoroutine(EatersViewModel viewModel, d3.c_2 completion) {
        super(viewModel, 2, null, 0, completion);
    }
}
