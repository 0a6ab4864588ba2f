/** Generated hash helpers under the invented name app.util.HashingKt (see n.i_2). */
package app.util;

public final class HashingKt {
    private HashingKt() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixInt(int value, int hash, int multiplier) {
        return n.i_2.b(value, hash, multiplier);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineHash(int value, int hash, int multiplier) {
        return n.i_2.b(value, hash, multiplier);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashCombine(int value, int hash, int multiplier) {
        return n.i_2.b(value, hash, multiplier);
    }
}
