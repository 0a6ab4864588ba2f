/** Stand-in for androidx.lifecycle's CloseableCoroutineScope (a view model's scope) under the shrunk name K1.a_2; it hands on to the scope it holds. */
package K1;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope {
    private final CoroutineScope scope;

    public a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
