/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under the shrunk name N.o0_2: the
 * composer's current locals, handed on to the real map (N.PersistentCompositionLocalMap,
 * runtime.LocalMap and runtime.CompositionContext extend it).
 */
package N;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class o0_2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public o0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && map.equals(((o0_2) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
