/** Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory under the invented name injection.ViewModelFactories (as Y1.M_2.x). */
package injection;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static factory.ViewModelFactory createFactory(Object owner, Composer composer) {
        return new factory.ViewModelFactory((ViewModelProvider.Factory) Y1.M_2.x(owner, composer));
    }
}
