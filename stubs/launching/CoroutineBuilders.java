/** Stand-in for kotlinx.coroutines' builders under the invented name launching.CoroutineBuilders (see D3.F). */
package launching;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import scopes.ContextScope;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static ContextScope scopeOf(CoroutineContext context) {
        return new ContextScope(D3.F.c(context).getCoroutineContext());
    }

    public static D3.x0_2 supervisorJob() {
        return D3.F.e();
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return D3.F.y(scope, context, start, block, defaults);
    }
}
