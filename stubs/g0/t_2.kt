/** Stand-in for androidx.compose.ui.graphics.Color's companion and copy under the shrunk name g0.t_2 (colours as packed longs). */
package g0

import androidx.compose.ui.graphics.Color

object t_2 {
    /** Color.Black */
    @JvmField val b: Long = Color.Black.value.toLong()

    /** Color.Unspecified */
    @JvmField val g: Long = Color.Unspecified.value.toLong()

    /** color.copy(alpha = alpha) */
    @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
