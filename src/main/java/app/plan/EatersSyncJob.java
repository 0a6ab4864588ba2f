package app.plan;

import java.util.ArrayList;

/**
 * The coroutines of EatersViewModel; kind picks the task it runs: 0 seeds the two adults, 1 adds an
 * adult, 2 adds a child, 3 changes a child's age by number, 4 removes the eater whose id is arg, 5
 * stores the aisle order held in arg, 6 finishes the wizard, 7 runs arg (the screen's onFinished) on
 * every finish signal.
 */
public class EatersSyncJob extends f3.i_2 implements m3.e_2 {
    public final EatersViewModel viewModel;
    public final int kind;
    public final Object arg;
    public final int number;
    public int label;

    public EatersSyncJob(EatersViewModel viewModel, d3.c_2 completion) {
        this(viewModel, 0, null, 0, completion);
    }

    public EatersSyncJob(EatersViewModel viewModel, int kind, Object arg, int number, d3.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
        this.arg = arg;
        this.number = number;
    }

    @Override
    public final d3.c_2 create(Object value, d3.c_2 completion) {
        return new EatersSyncJob(this.viewModel, this.kind, this.arg, this.number, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((EatersSyncJob) this.create(scope, (d3.c_2) completion)).invokeSuspend(Z2.z_2.a);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invokeSuspend(Object result) {
        Z2.a_2.f(result);
        // The task resumes this job once with its own result; the job then ends.
        if (this.label != 0) {
            return Z2.z_2.a;
        }
        this.label = 1;
        EatersViewModel viewModel = this.viewModel;
        Object outcome = switch (this.kind) {
            case 0 -> new EnsureAdultEatersTask(viewModel).invoke(this);
            case 1 -> new AddAdultTask(viewModel).invoke(this);
            case 2 -> new AddChildTask(viewModel).invoke(this);
            case 3 -> new ChangeAgeTask(viewModel, (String) this.arg, this.number).invoke(this);
            case 4 -> new SoftDeleteItemTask(viewModel, (String) this.arg).invoke(this);
            case 5 -> new SaveItemsListTask(viewModel, (ArrayList) this.arg).invoke(this);
            case 6 -> new FinishOnboardingTask(viewModel).invoke(this);
            default -> new RefreshListsTask(viewModel, (kotlin.jvm.functions.Function0) this.arg).invoke(this);
        };
        return outcome == e3.a_2.COROUTINE_SUSPENDED ? outcome : Z2.z_2.a;
    }
}
