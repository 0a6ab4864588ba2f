/** Stand-in for androidx.compose.foundation.BorderKt (Modifier.border) under the invented name border.Borders. */
@file:JvmName("Borders")

package border

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Modifier.border(width, color, shape) */
@JvmName("border")
fun border(modifier: Modifier, width: Dp, color: Color, shape: Shape): Z.o_2 =
    ui.Modifier.of(ui.Modifier.unwrap(modifier).border(width, color, shape))
