/** Stand-in for androidx.compose.ui.text.TextRange (an inline class over a packed long) under the shrunk name G0.I. */
package G0

import androidx.compose.ui.text.TextRange

object I {
    /** equals on two packed ranges */
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second

    /** The packed range boxed as a TextRange (start in the high half, end in the low half). */
    @JvmStatic
    fun b(packed: Long): TextRange = TextRange((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())
}
