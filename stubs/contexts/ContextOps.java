/** Stand-in for kotlin.coroutines.CoroutineContext.plus under the invented name contexts.ContextOps.combine. */
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
