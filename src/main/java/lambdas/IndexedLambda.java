package lambdas;

import app.plan.HomeViewModel;

/**
 * A no-argument action on a captured view model; kind picks the action. Kind 8: a back press on
 * the dish catalogue closes the open category.
 */
public final class IndexedLambda implements functions.Action {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                ((HomeViewModel) target).openCategoryId.j(null);
                return Z2.z_2.a;
            }
        }
    }
}
