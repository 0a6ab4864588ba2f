/**
 * Stand-in for androidx.compose.runtime.Composer under the half-renamed name N.ComposerImpl: the
 * bottom of the composer wrapper's chain and the only class of it that is instantiated (through
 * N.q_2.of), so one wrapper serves every name. The code is in N.q_2.
 */
package N;

public final class ComposerImpl extends core.ComposeContext {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
