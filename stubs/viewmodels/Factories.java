/** Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory under the invented name viewmodels.Factories (as Y1.M_2.x). */
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e0_2;

public final class Factories {
    private Factories() {
    }

    public static factory.ViewModelFactory defaultFactory(ViewModelStoreOwner owner, Composer composer) {
        return injection.ViewModelFactories.createFactory(e0_2.of(owner), composer);
    }
}
