/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the shrunk name s1.m_2. */
@file:JvmName("m_2")
@file:Suppress("UNCHECKED_CAST")

package s1

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import lazylist.ListContentScope

/** LazyColumn; padding and arrangement come as the bridge's t.Y_2 and t.g_2, and the content gets the list scope as lazylist.ListContentScope. */
@Composable
@JvmName("b")
fun b(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: t.Y_2? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: t.g_2? = null,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) {
    LazyColumn(modifier, state, contentPadding?.real ?: PaddingValues(0.dp), reverseLayout,
        verticalArrangement?.real as Arrangement.Vertical? ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment, flingBehavior,
        userScrollEnabled) { (content.fn<(Any) -> Unit>())(ListContentScope(this)) }
}

/** The code's function objects as the function type that Compose takes (unchecked: they may implement several arities). */
private fun <T> Any?.fn(): T = this as T
