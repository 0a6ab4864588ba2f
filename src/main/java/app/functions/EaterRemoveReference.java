package app.functions;

import app.plan.OnboardingViewModel;

/**
 * Bound references to one-argument OnboardingViewModel members, their Job dropped: kind 3
 * removeEater(id), any other setNotifications(enabled).
 */
public final class EaterRemoveReference extends n3.a_2 implements m3.c_2 {
    public final int kind;

    public EaterRemoveReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object m(Object arg) {
        OnboardingViewModel viewModel = (OnboardingViewModel) this.d;
        if (this.kind == 3) {
            viewModel.removeEater((String) arg);
        } else {
            viewModel.setNotifications((Boolean) arg);
        }
        return Z2.z_2.a;
    }
}
