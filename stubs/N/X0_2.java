/**
 * Stand-in for androidx.compose.runtime.CompositionLocal under the shrunk name N.X0_2: holds the
 * real local (a sealed Kotlin class), read with the composer's k/consume. runtime.LocalKey and
 * runtime.ProvidableLocal extend it.
 */
package N;

import androidx.compose.runtime.CompositionLocal;

public class X0_2 {
    public final CompositionLocal<?> local;

    public X0_2(CompositionLocal<?> local) {
        this.local = local;
    }
}
