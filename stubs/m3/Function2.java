/** Stand-in for kotlin.jvm.functions.Function2 under the invented name m3.Function2. */
package m3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
