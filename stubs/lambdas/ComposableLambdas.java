/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name lambdas.ComposableLambdas. */
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda, as V.b_2.c. */
    public static V.a_2 remember(int key, Object lambda, Composer composer) {
        return V.b_2.c(key, lambda, composer);
    }
}
