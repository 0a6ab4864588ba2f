/** Stand-in for androidx.compose.runtime.CompositionLocal under the invented name runtime.LocalKey; the code is in N.X0_2. */
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class LocalKey extends N.X0_2 {
    public LocalKey(CompositionLocal<?> local) {
        super(local);
    }
}
