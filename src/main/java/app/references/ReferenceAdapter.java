/*
 * Turns a two-argument call into a call on the captured view model. The second argument is always
 * an int delta, the first is an id or an index, and kind picks the view model and the member that
 * run.
 */
package app.references;

import app.plan.EatersViewModel;
import app.plan.OnboardingViewModel;

/**
 * Bound references to two-argument view-model members: kind 1 EatersViewModel.changeAge(id, delta),
 * 2 EatersViewModel.moveAisle(index, delta), 3 OnboardingViewModel.changeAge(id, delta), any other
 * OnboardingViewModel.moveAisle(index, delta).
 */
public final class ReferenceAdapter extends n3.i_2 implements m3.e_2 {
    public final int kind;

    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object first, Object second) {
        // The delta is converted before kind is checked, so a non-Number second argument throws
        // for every kind.
        int delta = ((Number) second).intValue();
        if (this.kind == 1) {
            ((EatersViewModel) this.e).changeAge((String) first, delta);
            return Z2.z_2.a;
        } else if (this.kind == 2) {
            ((EatersViewModel) this.e).moveAisle(((Number) first).intValue(), delta);
            return Z2.z_2.a;
        }
        // Any kind but 1 and 2 casts the receiver to OnboardingViewModel; SlotItemLambda passes
        // kind 4, which reaches moveAisle.
        OnboardingViewModel viewModel = (OnboardingViewModel) this.e;
        if (this.kind == 3) {
            viewModel.changeAge((String) first, delta);
        } else {
            viewModel.moveAisle(((Number) first).intValue(), delta);
        }
        return Z2.z_2.a;
    }
}
