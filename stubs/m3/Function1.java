/** Stand-in for kotlin.jvm.functions.Function1 under the invented name m3.Function1. */
package m3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
