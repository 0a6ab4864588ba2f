/** Stand-in for kotlin.coroutines.Continuation under the invented name coroutines.Completion (see d3.c_2, which extends it). */
package coroutines;

public interface Completion<T> extends kotlin.coroutines.Continuation<T> {
}
