/**
 * Stand-in for kotlin.jvm.functions.Function2 under the invented name m3.Function2. It extends the
 * other readable names of Function2 (and m3.e_2 extends it), so that a value under one of them is taken
 * where these are asked for.
 */
package m3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        functions.Function2, functions.BinaryFunction, fn.BinaryFunction {
}
