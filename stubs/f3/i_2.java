/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the shrunk name f3.i_2. The
 * decompiled lambdas override create with d3.c_2 parameters; the library's create lands there.
 */
package f3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements a_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public d3.c_2 create(Object value, d3.c_2 completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, d3.c_2.of(completion));
    }
}
