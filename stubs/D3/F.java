/** Stand-in for kotlinx.coroutines' builders (c = CoroutineScope, e = SupervisorJob, y = launch) under the shrunk name D3.F. */
package D3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class F {
    private F() {
    }

    /** CoroutineScope(context): the scope gets a Job when the context has none. */
    public static I3.c_2 c(CoroutineContext context) {
        return new I3.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob(): a job whose children fail on their own. */
    public static x0_2 e() {
        return new x0_2(null) {
            @Override
            public boolean childCancelled(Throwable cause) {
                return false;
            }
        };
    }

    /** launch with the defaults that the mask marks: bit 0 the context, bit 1 the start. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job y(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
