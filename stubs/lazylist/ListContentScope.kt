/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name lazylist.ListContentScope; the scope that the list stand-ins hand to their content. */
package lazylist

import androidx.compose.foundation.lazy.LazyListScope

class ListContentScope(real: LazyListScope) : u.g_2(real) {
    /** items(count, key, contentType, itemContent) */
    fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) =
        z(count, key, contentType, itemContent)

    companion object {
        /** item(key, content) with the default mask of {@code u.g_2.y}. */
        @JvmStatic
        fun item(scope: u.g_2, key: Any?, content: Function3<Any?, Any?, Any?, Any?>, defaults: Int) = y(scope, key, content, defaults)
    }
}
