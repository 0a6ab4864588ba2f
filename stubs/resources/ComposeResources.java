/** Stand-in under the invented name resources.ComposeResources for Compose's string and plural resources and viewModel(). */
package resources;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String string(int id, Composer composer) {
        return Z1.w_2.J(id, composer);
    }

    public static String stringWithArgs(int id, Object[] args, Composer composer) {
        return Z1.w_2.K(id, args, composer);
    }

    public static String pluralString(int id, int count, Object[] args, Composer composer) {
        return Z1.w_2.C(id, count, args, composer);
    }

    /** viewModel(modelClass, owner, factory, extras) */
    public static ViewModel viewModel(Class<?> modelClass, ViewModelStoreOwner owner, viewmodel.ViewModelFactory factory,
            extras.ViewModelExtras extras, Composer composer) {
        return Z1.w_2.L(modelClass, owner, factory.real, extras, composer);
    }
}
