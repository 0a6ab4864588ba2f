/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (sealed) under the shrunk name v.j_2; holds the real scope. */
package v

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class j_2(@JvmField val real: LazyGridItemScope)
