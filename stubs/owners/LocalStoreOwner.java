/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the invented name owners.LocalStoreOwner. */
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return J1.b_2.a(composer);
    }
}
