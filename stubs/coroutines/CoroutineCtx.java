/** Stand-in for kotlin.coroutines.CoroutineContext under the invented name coroutines.CoroutineCtx (see d3.h_2, which extends it). */
package coroutines;

public interface CoroutineCtx extends kotlin.coroutines.CoroutineContext {
}
