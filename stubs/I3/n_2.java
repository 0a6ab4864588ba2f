/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the shrunk name I3.n_2 (a = the loaded Main, a.i = Main.immediate). */
package I3;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final n_2 a = new n_2();

    public final MainCoroutineDispatcher i = Dispatchers.getMain().getImmediate();

    private n_2() {
    }
}
