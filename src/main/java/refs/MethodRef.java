package refs;

import app.plan.EatersViewModel;
import app.plan.PlannerViewModel;

/**
 * Bound references to no-argument view-model members; kind picks the member: 14 EatersViewModel.skip,
 * 15 back, 16 next, any other PlannerViewModel.clearChecks.
 */
public final class MethodRef extends n3.i_2 implements m3.a_2 {
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 14 -> ((EatersViewModel) this.e).skip();
            case 15 -> ((EatersViewModel) this.e).back();
            case 16 -> ((EatersViewModel) this.e).next();
            default -> ((PlannerViewModel) this.e).clearChecks();
        }
        return Z2.z_2.a;
    }
}
