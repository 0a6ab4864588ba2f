/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under the invented name runtime.RestartScope; the block goes in {@code block}. */
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RestartScope extends N.s0_2 {
    public Function2<Object, Object, ?> block;

    protected RestartScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2<Object, Object, ?> block() {
        return block != null ? block : d;
    }
}
