/**
 * Stand-in for material3's Switch under the shrunk name androidx.compose.material3.a_2. The code
 * passes no default mask: the arguments that it always passes as null or false (modifier, thumb
 * content, enabled, colours, interaction source) stand for the real defaults.
 */
@file:JvmName("a_2")
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package androidx.compose.material3

import androidx.compose.runtime.Composable

/** Switch(checked, onCheckedChange) */
@Composable
@JvmName("a")
fun a(
    checked: Boolean,
    onCheckedChange: Function1<*, *>?,
    modifier: Any?,
    thumbContent: Any?,
    enabled: Boolean,
    colors: Any?,
    interactionSource: Any?,
) {
    Switch(checked, onCheckedChange as ((Boolean) -> Unit)?)
}
