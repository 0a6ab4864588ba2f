/** Stand-in for androidx.compose.animation.AnimatedContentScope under the invented name m.AnimatedContentScope: the receivers that real Compose passes come as t.f0_2. */
package m;

public interface AnimatedContentScope {
}
