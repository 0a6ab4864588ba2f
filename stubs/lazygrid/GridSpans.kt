/** Stand-in for foundation's default grid item span (one cell) under the invented name lazygrid.GridSpans. */
package lazygrid

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

object GridSpans {
    @JvmField val DEFAULT: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(1) }
}
