/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name lazylist.ListContentScope; the scope that the list stand-ins hand to their content. */
package lazylist

import androidx.compose.foundation.lazy.LazyListScope

class ListContentScope(real: LazyListScope) : u.g_2(real) {
    /** items(count, key, contentType, itemContent) */
    fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: Function4<*, *, *, *, *>) =
        z(count, key, contentType, itemContent)

    companion object {
        /** item(key, content) with the default mask of {@code u.g_2.y}. */
        @JvmStatic
        fun item(scope: u.g_2, key: Any?, content: Function3<*, *, *, *>, defaults: Int) = y(scope, key, content, defaults)
    }
}
