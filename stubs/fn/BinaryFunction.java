/** Stand-in for kotlin.jvm.functions.Function2 under the invented name fn.BinaryFunction. */
package fn;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
