/** Stand-in for androidx.compose.ui.text.TextRange (an inline class over a packed long) under the shrunk name G0.I. */
package G0

import androidx.compose.ui.text.TextRange

object I {
    /** equals on two packed ranges */
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second

    /** collapsed: the packed range (start in the high half, end in the low half) is empty. */
    @JvmStatic
    fun b(packed: Long): Boolean = TextRange((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt()).collapsed
}
