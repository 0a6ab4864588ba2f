/** Stand-in for LifecycleCoroutineScopeImpl.register's coroutine under the shrunk name androidx.lifecycle.p_2: it registers the scope with its lifecycle. */
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    private final q_2 scope;

    public p_2(q_2 scope, Object continuation) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        scope.scope.register();
        return kotlin.Unit.INSTANCE;
    }
}
