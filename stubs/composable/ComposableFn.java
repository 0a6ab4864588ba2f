/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name composable.ComposableFn; the code is in V.a_2. */
package composable;

public class ComposableFn extends V.a_2 {
    public ComposableFn(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
