/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under the shrunk name u.g_2; holds
 * the real scope and gives item content its scope as u.c_2.
 */
@file:Suppress("UNCHECKED_CAST")

package u

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

open class g_2(@JvmField val real: LazyListScope) {
    /** items(count, key, contentType, itemContent) */
    fun z(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: Function4<*, *, *, *, *>) {
        val content = itemContent.fn<@Composable LazyItemScope.(Int) -> Unit>()
        real.items(count, key, contentType) { index -> c_2(this).content(index) }
    }

    companion object {
        /** item(key, content); bit 0 of defaults leaves the key at its default, and the content type is always the default. */
        @JvmStatic
        fun y(scope: g_2, key: Any?, content: Function3<*, *, *, *>, defaults: Int) {
            val itemContent = content.fn<@Composable LazyItemScope.() -> Unit>()
            scope.real.item(if (defaults and 1 != 0) null else key) { c_2(this).itemContent() }
        }
    }
}

/** The code's function objects as the function type that Compose takes (unchecked: they may implement several arities). */
private fun <T> Any?.fn(): T = this as T
