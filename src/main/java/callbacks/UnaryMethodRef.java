package callbacks;

import app.plan.EatersViewModel;

/** Bound reference to EatersViewModel.remove(id), its Job dropped. */
public final class UnaryMethodRef extends n3.a_2 implements m3.c_2 {
    public final int kind;

    public UnaryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object m(Object id) {
        ((EatersViewModel) this.d).remove((String) id);
        return Z2.z_2.a;
    }
}
