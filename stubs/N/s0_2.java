/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the shrunk
 * name N.s0_2. The decompiled code stores its restart block in the field {@code d} (runtime.RestartScope
 * and runtime.ScopeUpdate: {@code block}); the real scope is given, at once, an update lambda that
 * reads that field when the scope is recomposed and calls the block with the wrapped composer.
 */
package N;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class s0_2 implements ScopeUpdateScope {
    /** The restart block: (composer, changed) -> Unit. */
    public Function2<Object, Object, ?> d;

    private final ScopeUpdateScope real;

    protected s0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2<Object, Object, ?> restart = block();
            if (restart != null) {
                restart.invoke(q_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** The block that the code stored. */
    protected Function2<Object, Object, ?> block() {
        return d;
    }

    /** Kotlin callers register their own block, which replaces the field-reading one. */
    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
