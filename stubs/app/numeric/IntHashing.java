/** Generated hash helper under the invented name app.numeric.IntHashing (see n.i_2). */
package app.numeric;

public final class IntHashing {
    private IntHashing() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(int value, int hash, int multiplier) {
        return n.i_2.b(value, hash, multiplier);
    }
}
