/**
 * Stand-in for foundation's LazyGridIntervalContent (the LazyGridScope of a lazy grid) under the
 * invented name lazygrid.GridContentScope; holds the real (sealed) scope. Intervals added to
 * {@code intervals} become real grid items whose content gets its scope as v.j_2.
 */
@file:Suppress("UNCHECKED_CAST")

package lazygrid

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

class GridContentScope(@JvmField val real: LazyGridScope) {
    @JvmField val intervals = Intervals()

    inner class Intervals {
        fun add(count: Int, interval: GridInterval) {
            real.items(count, interval.key, interval.span, interval.type) { index ->
                (interval.item.fn<(Any, Int, Any, Int) -> Unit>())(v.j_2(this), index, currentComposer, 0)
            }
        }
    }
}

/** The code's function objects as the function type that Compose takes (unchecked: they may implement several arities). */
private fun <T> Any?.fn(): T = this as T
