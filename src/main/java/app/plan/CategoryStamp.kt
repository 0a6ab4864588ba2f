package app.plan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ru.dordator.app.R

/**
 * Button contents behind TagStyles: C and D label the settings' add-adult and add-child buttons.
 * No screen shows the other tag styles, so their content is empty.
 */
object CategoryStamp {
    @JvmField val tagContentC: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.settings_add_adult)) }
    @JvmField val tagContentD: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.settings_add_child)) }
    @JvmField val tagContentA: @Composable RowScope.() -> Unit = {}
    @JvmField val tagContentB: @Composable RowScope.() -> Unit = {}
    @JvmField val tagContentE: @Composable RowScope.() -> Unit = {}
    @JvmField val tagContentF: @Composable RowScope.() -> Unit = {}
    @JvmField val tagContentG: @Composable RowScope.() -> Unit = {}
    @JvmField val tagContentH: @Composable RowScope.() -> Unit = {}
    @JvmField val tagContentI: @Composable RowScope.() -> Unit = {}
    @JvmField val tagContentJ: @Composable RowScope.() -> Unit = {}
    @JvmField val tagContentK: @Composable RowScope.() -> Unit = {}
    @JvmField val tagContentL: @Composable RowScope.() -> Unit = {}
    @JvmField val tagContentN: @Composable RowScope.() -> Unit = {}

    // ChipStyles' chips: no screen shows them.
    @JvmField val chipContentA: @Composable RowScope.() -> Unit = {}
    @JvmField val chipContentB: @Composable RowScope.() -> Unit = {}
    @JvmField val chipContentC: @Composable RowScope.() -> Unit = {}
    @JvmField val chipContentD: @Composable RowScope.() -> Unit = {}
    @JvmField val chipContentE: @Composable RowScope.() -> Unit = {}
    @JvmField val chipContentF: @Composable RowScope.() -> Unit = {}
}
