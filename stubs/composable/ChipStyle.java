/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name composable.ChipStyle; the code is in V.a_2. */
package composable;

public final class ChipStyle extends V.a_2 {
    public ChipStyle(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
