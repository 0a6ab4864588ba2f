/**
 * Stand-in for ComponentActivity's viewModels() producers under the shrunk name c.l_2: kind 4 the
 * default factory, 5 the view-model store, 6 the default creation extras.
 */
package c;

import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0<Object> {
    private final androidx.activity.ComponentActivity activity;
    private final int kind;

    public l_2(androidx.activity.ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            case 5:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
