/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the half-renamed name N.PersistentCompositionLocalMap; the code is in N.o0_2. */
package N;

public final class PersistentCompositionLocalMap extends N.o0_2 {
    public PersistentCompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
