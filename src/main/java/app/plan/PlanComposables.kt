package app.plan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ru.dordator.app.R

/** The disliked-ingredient picker's fixed contents: its add button, and the search dialog's parts. */
object PlanComposables {
    @JvmField val addItemButton: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.settings_disliked_add)) }

    /** The dialog closes through its dismiss button alone, so its confirm slot stays empty. */
    @JvmField val doneButton: @Composable () -> Unit = {}
    @JvmField val addItemTitle: @Composable () -> Unit = { Text(stringResource(R.string.settings_disliked_add)) }
    @JvmField val searchPlaceholder: @Composable () -> Unit = { Text(stringResource(R.string.settings_enter_ingredient)) }
    @JvmField val closeLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.settings_disliked_done)) }
    @JvmField val clearButtonContent: @Composable RowScope.() -> Unit = { Text("\u00d7") }
}
