/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name runtime.ProvidableLocal. */
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(ProvidableCompositionLocal<?> local) {
        super(local);
    }

    @SuppressWarnings("unchecked")
    public ProvidedValue<Object> provides(Object value) {
        return ((ProvidableCompositionLocal<Object>) local).provides(value);
    }
}
