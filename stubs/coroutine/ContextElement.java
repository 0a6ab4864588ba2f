/** Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the invented name coroutine.ContextElement; it is the real one. */
package coroutine;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextElement extends AbstractCoroutineContextElement {
    public ContextElement(CoroutineContext.Key<?> key) {
        super(key);
    }
}
