package app.plan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.dordator.app.R

/** Contents of the plan screen's buttons. */
object PickerIcons {
    /** "Add a day": a plus and the words. */
    @JvmField
    val addDayContent: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.Add, null)
        Text(stringResource(R.string.plan_add_day), Modifier.padding(start = 8.dp))
    }
}
