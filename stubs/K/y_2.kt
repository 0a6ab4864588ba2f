/** Stand-in for androidx.compose.material3.CardColors under the shrunk name K.y_2 (colours as packed longs). */
package K

import androidx.compose.material3.CardColors
import androidx.compose.ui.graphics.Color

class y_2(
    /** containerColor */
    @JvmField val a: Long,
    /** contentColor */
    @JvmField val b: Long,
    /** disabledContainerColor */
    @JvmField val c: Long,
    /** disabledContentColor */
    @JvmField val d: Long,
) {
    fun real() = CardColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()))

    companion object {
        fun of(colors: CardColors) = y_2(colors.containerColor.value.toLong(), colors.contentColor.value.toLong(),
            colors.disabledContainerColor.value.toLong(), colors.disabledContentColor.value.toLong())
    }
}
