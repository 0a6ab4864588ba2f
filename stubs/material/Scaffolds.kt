/**
 * Material3's Scaffold for the app's own Java code (navhost.AppNavigation), which can't call it by
 * its mangled name: a bottom bar and the content, which gets the inner padding (as the bridge's
 * t.X_2 when it comes through a V.a_2).
 */
@file:JvmName("Scaffolds")
@file:Suppress("UNCHECKED_CAST")

package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable

/** Scaffold(bottomBar = bottomBar, content = content), the rest at their defaults. */
@Composable
fun scaffold(bottomBar: Function2<*, *, *>, content: Function3<*, *, *, *>) {
    Scaffold(bottomBar = bottomBar as @Composable () -> Unit, content = content as @Composable (PaddingValues) -> Unit)
}
