/**
 * Stand-in for kotlin.jvm.functions.Function4 under the invented name m3.Function4. It extends the
 * other readable names of Function4 (and m3.g_2 extends it), so that a value under one of them is taken
 * where these are asked for.
 */
package m3;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        functions.Function4 {
}
