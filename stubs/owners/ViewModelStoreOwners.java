/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the invented name owners.ViewModelStoreOwners. */
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.e0_2;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static e0_2 current(Composer composer) {
        return J1.b_2.a(composer);
    }
}
