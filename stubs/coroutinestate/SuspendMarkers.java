/** Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (COROUTINE_SUSPENDED) under the invented name coroutinestate.SuspendMarkers. */
package coroutinestate;

public final class SuspendMarkers {
    public static final Object COROUTINE_SUSPENDED = e3.a_2.COROUTINE_SUSPENDED;

    private SuspendMarkers() {
    }
}
