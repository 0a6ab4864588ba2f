/** Stand-in for androidx.compose.ui.graphics.SolidColor under the shrunk name g0.O_2; holds the real brush. graphics.SolidBrush may extend it. */
package g0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class O_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
