/** Stand-in for kotlin.jvm.functions.Function4 under the invented name m3.Function4. */
package m3;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
