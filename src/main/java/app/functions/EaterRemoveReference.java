/*
 * Calls one view-model member, chosen by kind, with the single argument that m receives. d is cast
 * to the receiver type that kind needs, and m always returns Z2.z_2.a, whatever the member
 * returns.
 */
package app.functions;

import app.plan.EatersViewModel;
import app.plan.OnboardingViewModel;

/**
 * Bound references to one-argument view-model members, their Job dropped: kind 2
 * EatersViewModel.remove(id), 3 OnboardingViewModel.removeEater(id), any other
 * OnboardingViewModel.setNotifications(enabled).
 */
public final class EaterRemoveReference extends n3.a_2 implements m3.c_2 {
    public final int kind;

    /**
     * The superclass takes these values in another order, with flags before owner and owner before
     * receiver.
     */
    public EaterRemoveReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object m(Object arg) {
        if (this.kind == 2) {
            ((EatersViewModel) this.d).remove((String) arg);
            return Z2.z_2.a;
        }
        OnboardingViewModel viewModel = (OnboardingViewModel) this.d;
        if (this.kind == 3) {
            viewModel.removeEater((String) arg);
        } else {
            // Every kind other than 2 and 3 lands here, so the argument must be a Boolean or the
            // cast throws.
            viewModel.setNotifications((Boolean) arg);
        }
        return Z2.z_2.a;
    }
}
