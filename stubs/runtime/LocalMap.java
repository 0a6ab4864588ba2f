/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name runtime.LocalMap; the code is in N.o0_2. */
package runtime;

public final class LocalMap extends N.o0_2 {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
