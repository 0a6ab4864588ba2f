/** Stand-in under the invented name runtime.Sentinel for the structural equality policy of mutableStateOf (as N.X_2.i). */
package runtime;

public final class Sentinel {
    public static final N.X_2 structuralPolicy = N.X_2.i;

    private Sentinel() {
    }
}
