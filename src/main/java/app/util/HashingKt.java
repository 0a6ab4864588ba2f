package app.util;

/**
 * The hash step of generated hashCode methods: a running hash with one more int field mixed in.
 */
public final class HashingKt {
    private HashingKt() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The same step under the name other classes call it by. */
    public static int mixInt(int value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }
}
