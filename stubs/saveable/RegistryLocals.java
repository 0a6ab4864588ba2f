/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under the invented name saveable.RegistryLocals. */
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import runtime.ProvidableLocal;

public final class RegistryLocals {
    /** LocalSaveableStateRegistry */
    public static final ProvidableLocal localRegistry = new ProvidableLocal(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private RegistryLocals() {
    }
}
