/**
 * Stand-in for kotlin.coroutines.Continuation under the shrunk name d3.c_2. Where real coroutine
 * code hands a continuation to decompiled code, {@link #adapt} turns it into this type. It extends
 * the other names of Continuation, so that each of them takes it.
 */
package d3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object>, d3.Continuation, coroutines.Continuation,
        coroutines.Completion<Object>, coroutine.SuspendCallback, coroutine.Resumable {

    /** The argument itself, or a c_2 handing on to it when it is a continuation of another kind. */
    static Object adapt(Object arg) {
        return arg instanceof Continuation && !(arg instanceof c_2) ? of((Continuation<?>) arg) : arg;
    }

    /** The continuation as a c_2. */
    static c_2 of(Continuation<?> continuation) {
        return continuation == null || continuation instanceof c_2 ? (c_2) continuation : new Adapter(continuation);
    }

    /** A real continuation seen as a c_2. */
    final class Adapter implements c_2 {
        private final Continuation<Object> target;

        @SuppressWarnings("unchecked")
        Adapter(Continuation<?> target) {
            this.target = (Continuation<Object>) target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
