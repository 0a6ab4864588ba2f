/** Stand-in for androidx.compose.animation.AnimatedContentScope (sealed) under the invented name m.AnimatedContentScope; holds the real scope. */
package m;

public final class AnimatedContentScope {
    public final androidx.compose.animation.AnimatedContentScope real;

    public AnimatedContentScope(androidx.compose.animation.AnimatedContentScope real) {
        this.real = real;
    }
}
