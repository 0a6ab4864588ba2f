package app.plan;

/** Adds an adult (EatersSyncJob kind 1). */
public final class EatersActionCoroutine extends EatersSyncJob {
    public EatersActionCoroutine(EatersViewModel viewModel, d3.c_2 completion) {
        super(viewModel, 1, null, 0, completion);
    }
}
