package app.plan;

/**
 * kind picks the coroutine to start. 0 and 1 use EatersViewModel, 2 starts
 * AddAdultCoroutine, 14 to 16 skip, back and next (EatersViewModel), 19 clears the shopping
 * list's marks (PlannerViewModel), 20 to 22 sync, leave or create a family (ReportViewModel), and any
 * other value starts OnboardingActionCoroutine.
 */
public final class LaunchViewModelTask extends n3.a_2 implements m3.Function0 {
    public LaunchViewModelTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** As an m3.Function0 (ContentLambda's button row casts to it). */
    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        // d must match kind: an EatersViewModel for kinds 0 and 1, an OnboardingViewModel for
        // every other kind. A mismatch throws ClassCastException.
        switch (this.kind) {
            case 0 -> {
                EatersViewModel viewModel = (EatersViewModel) this.d;
                D3.F.y(androidx.lifecycle.S_2.i(viewModel), null, null, new EatersActionCoroutine(viewModel, null), 3);
            }
            case 1 -> {
                EatersViewModel viewModel = (EatersViewModel) this.d;
                D3.F.y(androidx.lifecycle.S_2.i(viewModel), null, null, new EatersOtherActionCoroutine(viewModel, null), 3);
            }
            case 2 -> {
                OnboardingViewModel viewModel = (OnboardingViewModel) this.d;
                D3.F.y(androidx.lifecycle.S_2.i(viewModel), null, null, new AddAdultCoroutine(viewModel, null), 3);
            }
            case 14 -> ((EatersViewModel) this.d).skip();
            case 15 -> ((EatersViewModel) this.d).back();
            case 16 -> ((EatersViewModel) this.d).next();
            case 18 -> ((OnboardingViewModel) this.d).clearPlan();
            case 19 -> ((PlannerViewModel) this.d).clearChecks();
            case 20 -> ((ReportViewModel) this.d).syncNow();
            case 21 -> ((ReportViewModel) this.d).disconnect();
            case 22 -> ((ReportViewModel) this.d).createFamily();
            default -> {
                OnboardingViewModel viewModel = (OnboardingViewModel) this.d;
                D3.F.y(androidx.lifecycle.S_2.i(viewModel), null, null, new OnboardingActionCoroutine(viewModel, null), 3);
            }
        }
        return Z2.z_2.a;
    }

    public final int kind;
}
