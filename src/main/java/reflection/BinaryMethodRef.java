package reflection;

import app.plan.EatersViewModel;

/** Bound references to two-argument EatersViewModel members: kind 1 changeAge(id, delta), any other moveAisle(index, delta). */
public final class BinaryMethodRef extends n3.i_2 implements m3.e_2 {
    public final int kind;

    public BinaryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object first, Object second) {
        EatersViewModel viewModel = (EatersViewModel) this.e;
        int delta = ((Number) second).intValue();
        switch (this.kind) {
            case 1 -> viewModel.changeAge((String) first, delta);
            default -> viewModel.moveAisle(((Number) first).intValue(), delta);
        }
        return Z2.z_2.a;
    }
}
