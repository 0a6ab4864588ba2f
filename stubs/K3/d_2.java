/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under the shrunk name K3.d_2 (f = Dispatchers.IO). */
package K3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {
    }
}
