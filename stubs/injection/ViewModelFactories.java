/** Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory under the invented name injection.ViewModelFactories (as Y1.M_2.x). */
package injection;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e0_2;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static factory.ViewModelFactory createFactory(e0_2 owner, Composer composer) {
        return new factory.ViewModelFactory(Y1.M_2.<ViewModelProvider.Factory>x(owner, composer));
    }
}
