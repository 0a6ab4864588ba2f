package app.references;

import app.plan.OnboardingViewModel;

/** Bound reference to OnboardingViewModel.clearPlan() (kind 18). */
public final class ActionReference extends n3.i_2 implements m3.a_2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((OnboardingViewModel) this.e).clearPlan();
        return Z2.z_2.a;
    }
}
