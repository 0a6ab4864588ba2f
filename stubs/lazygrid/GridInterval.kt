/** Stand-in for foundation's LazyGridInterval (key, span, content type, item content) under the invented name lazygrid.GridInterval. */
package lazygrid

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class GridInterval(
    @JvmField val key: ((Int) -> Any)?,
    @JvmField val span: (LazyGridItemSpanScope.(Int) -> GridItemSpan)?,
    @JvmField val type: (Int) -> Any?,
    @JvmField val item: Function4<*, *, *, *, *>,
)
