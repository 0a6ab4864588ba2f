/** Stand-in for kotlin.coroutines.Continuation under the half-renamed name d3.Continuation (see d3.c_2, which extends it). */
package d3;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
