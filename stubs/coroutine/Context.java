/** Stand-in for kotlin.coroutines.CoroutineContext under the invented name coroutine.Context (see d3.h_2, which extends it). */
package coroutine;

public interface Context extends kotlin.coroutines.CoroutineContext {
}
