/** Stand-in for kotlin.coroutines.Continuation under the invented name coroutine.Resumable (see d3.c_2, which extends it). */
package coroutine;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
