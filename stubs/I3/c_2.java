/** Stand-in for kotlinx.coroutines.internal.ContextScope under the shrunk name I3.c_2: a scope over a context. */
package I3;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements D3.C_2, D3.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
