/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the shrunk name f3.c_2. */
package f3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements a_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
