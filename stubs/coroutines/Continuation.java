/** Stand-in for kotlin.coroutines.Continuation under the invented name coroutines.Continuation (see d3.c_2, which extends it). */
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
