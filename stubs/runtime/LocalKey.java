/** Stand-in for androidx.compose.runtime.CompositionLocal under the invented name runtime.LocalKey: holds the real local, read with the composer's consume. */
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class LocalKey {
    public final CompositionLocal<?> local;

    public LocalKey(CompositionLocal<?> local) {
        this.local = local;
    }
}
