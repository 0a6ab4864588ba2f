/** Generated hash helper under the invented name app.util.PluralResourcesKt (see m.L_2). */
package app.util;

public final class PluralResourcesKt {
    private PluralResourcesKt() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return m.L_2.a(hash, multiplier, value);
    }
}
