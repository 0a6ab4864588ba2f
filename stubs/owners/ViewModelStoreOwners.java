/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the invented name owners.ViewModelStoreOwners. */
package owners;

import androidx.compose.runtime.Composer;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static <T> T current(Composer composer) {
        return J1.b_2.a(composer);
    }
}
