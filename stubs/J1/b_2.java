/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the shrunk name J1.b_2. */
package J1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current, as the caller's owner type (null when none is provided). */
    @SuppressWarnings("unchecked")
    public static <T> T a(Composer composer) {
        return (T) LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
