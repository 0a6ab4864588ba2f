/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under the shrunk name u.g_2; hands
 * on to the real scope, and gives item content its scope as u.c_2.
 */
package u

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

open class g_2(@JvmField val real: LazyListScope) : LazyListScope by real {
    /** items(count, key, contentType, itemContent); itemContent takes (scope, index, composer, changed). */
    fun z(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
        real.items(count, key, contentType) { index -> itemContent(c_2(this), index, currentComposer, 0) }
    }

    companion object {
        /** item(key, content); bit 0 of defaults leaves the key at its default, and the content type is always the default. */
        @JvmStatic
        fun y(scope: g_2, key: Any?, content: Function3<Any?, Any?, Any?, Any?>, defaults: Int) {
            scope.real.item(if (defaults and 1 != 0) null else key) { content(c_2(this), currentComposer, 0) }
        }
    }
}
