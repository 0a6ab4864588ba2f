/** Stand-in for kotlin.jvm.internal.Reflection under the half-renamed name n3.Reflection. */
package n3;

public final class Reflection {
    private Reflection() {
    }

    public static e_2 getOrCreateKotlinClass(Class<?> type) {
        return e_2.of(type);
    }
}
