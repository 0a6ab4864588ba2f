/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name coroutineimpl.ContinuationBase (see f3.c_2). */
package coroutineimpl;

public abstract class ContinuationBase extends f3.c_2 {
    public ContinuationBase(coroutine.SuspendCallback completion) {
        super(completion);
    }
}
