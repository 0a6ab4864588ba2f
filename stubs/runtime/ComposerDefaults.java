/** Stand-in for androidx.compose.runtime.Composer.Companion under the invented name runtime.ComposerDefaults. */
package runtime;

public final class ComposerDefaults {
    /** Composer.Empty: what rememberedValue() returns for a slot not yet filled. */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
