/** Stand-in under the shrunk name androidx.compose.foundation.a_2 for foundation's background and clickable modifiers. */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** background(color, shape) */
    @JvmStatic fun a(modifier: Modifier, color: Long, shape: Shape): Z.o_2 =
        ui.Modifier.of(ui.Modifier.unwrap(modifier).background(Color(color.toULong()), shape))

    /** clickable(enabled, onClickLabel, onClick) with the defaults that mask marks: 1 enabled, 2 label. */
    @JvmStatic fun d(modifier: Modifier, enabled: Boolean, label: String?, onClick: Function0<*>, mask: Int): Z.o_2 =
        ui.Modifier.of(ui.Modifier.unwrap(modifier).clickable(
            enabled = mask and 1 != 0 || enabled,
            onClickLabel = if (mask and 2 != 0) null else label,
            onClick = { onClick.invoke() },
        ))
}
