/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under the invented name runtime.ScopeUpdate: the one scope class instantiated (by N.q_2.endRestartGroup). */
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public final class ScopeUpdate extends RestartScope {
    public ScopeUpdate(ScopeUpdateScope real) {
        super(real);
    }
}
