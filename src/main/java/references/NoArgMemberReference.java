package references;

import app.plan.HomeViewModel;

/**
 * A bound reference to a view model's no-argument member; kind picks the member. Kind 7 is
 * HomeViewModel.closeCategory.
 */
public final class NoArgMemberReference extends n3.i_2 implements m3.a_2, functions.Action {
    public final int kind;

    public NoArgMemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            default: {
                // Closing a category shows the category grid again.
                ((HomeViewModel) this.e).openCategoryId.j(null);
                return Z2.z_2.a;
            }
        }
    }
}
