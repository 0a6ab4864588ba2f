package app.references;

import app.plan.OnboardingViewModel;

/**
 * Bound references to two-argument OnboardingViewModel members: kind 3 changeAge(id, delta), any
 * other moveAisle(index, delta).
 */
public final class ReferenceAdapter extends n3.i_2 implements m3.e_2 {
    public final int kind;

    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object first, Object second) {
        OnboardingViewModel viewModel = (OnboardingViewModel) this.e;
        int delta = ((Number) second).intValue();
        if (this.kind == 3) {
            viewModel.changeAge((String) first, delta);
        } else {
            viewModel.moveAisle(((Number) first).intValue(), delta);
        }
        return Z2.z_2.a;
    }
}
