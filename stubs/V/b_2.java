/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the shrunk name V.b_2. */
package V;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, tracked = true, lambda): one lambda per call site, kept up to date. */
    public static a_2 c(int key, Object lambda, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            a_2 created = new a_2(key, lambda, true);
            composer.updateRememberedValue(created);
            return created;
        }
        a_2 existing = (a_2) remembered;
        existing.update(lambda);
        return existing;
    }
}
