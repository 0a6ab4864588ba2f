/** Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the shrunk name f3.a_2. */
package f3;

public interface a_2 extends d3.c_2 {
}
