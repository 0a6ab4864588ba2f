/** Stand-in for kotlinx.coroutines.DisposableHandle under the invented name concurrent.Cancellable (dispose renamed cancel). */
package concurrent;

import kotlinx.coroutines.DisposableHandle;

public interface Cancellable extends DisposableHandle {
    void cancel();

    @Override
    default void dispose() {
        cancel();
    }
}
