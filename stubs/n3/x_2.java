/** Stand-in for kotlin.jvm.internal.Reflection under the shrunk name n3.x_2 (a = getOrCreateKotlinClass; field a, the factory). */
package n3;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    public static e_2 a(Class<?> type) {
        return e_2.of(type);
    }
}
