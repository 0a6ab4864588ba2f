package app.plan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/** Button contents behind TagStyles M, O and P; no screen shows them, so they are empty. */
object StyleGroup {
    @JvmField val tagContentM: @Composable RowScope.() -> Unit = {}
    @JvmField val tagContentO: @Composable RowScope.() -> Unit = {}
    @JvmField val tagContentP: @Composable RowScope.() -> Unit = {}
}
