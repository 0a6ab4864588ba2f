/** Stand-in for kotlinx.coroutines.internal.ContextScope under the invented name scopes.ContextScope (see I3.c_2). */
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope extends I3.c_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
