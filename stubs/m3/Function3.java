/** Stand-in for kotlin.jvm.functions.Function3 under the invented name m3.Function3. */
package m3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
