/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name runtime.CompositionContext (MenuKt's currentCompositionLocals()); the code is in N.o0_2. */
package runtime;

public final class CompositionContext extends N.o0_2 {
    public CompositionContext(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
