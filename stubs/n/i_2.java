/** Generated hash helper under the shrunk name n.i_2 (an outlined step of a data class's hashCode). */
package n;

public final class i_2 {
    private i_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
