/** Stand-in for kotlin.coroutines.Continuation under the invented name coroutine.SuspendCallback (see d3.c_2, which extends it). */
package coroutine;

public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {
}
