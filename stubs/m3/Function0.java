/** Stand-in for kotlin.jvm.functions.Function0 under the invented name m3.Function0. */
package m3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
