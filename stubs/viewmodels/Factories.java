/** Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory under the invented name viewmodels.Factories (as Y1.M_2.x). */
package viewmodels;

import androidx.compose.runtime.Composer;

public final class Factories {
    private Factories() {
    }

    public static factory.ViewModelFactory defaultFactory(Object owner, Composer composer) {
        return injection.ViewModelFactories.createFactory(owner, composer);
    }
}
