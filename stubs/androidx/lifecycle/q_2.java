/** Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under the shrunk name androidx.lifecycle.q_2; the real one is final, so this holds one. */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class q_2 implements CoroutineScope {
    public final LifecycleCoroutineScopeImpl scope;

    public q_2(x_2 lifecycle, CoroutineContext coroutineContext) {
        scope = new LifecycleCoroutineScopeImpl(lifecycle.lifecycle, coroutineContext);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
