/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the shrunk name J1.b_2. */
package J1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current (null when none is provided). */
    public static e0_2 a(Composer composer) {
        return e0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
