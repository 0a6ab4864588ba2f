/** Stand-in for androidx.compose.material3.IconKt (Icon for an ImageVector) under the shrunk name K.f0_2. */
@file:JvmName("f0_2")

package K

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Icon(imageVector, contentDescription, modifier, tint) */
@Composable
@JvmName("a")
fun a(imageVector: m0.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    Icon(imageVector.real, contentDescription, modifier, tint)
}
