/** Generated hash helper under the invented name app.logic.BooleanHashing (see m.L_2). */
package app.logic;

public final class BooleanHashing {
    private BooleanHashing() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(int hash, int multiplier, boolean value) {
        return m.L_2.a(hash, multiplier, value);
    }
}
