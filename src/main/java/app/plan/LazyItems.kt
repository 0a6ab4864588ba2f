/*
 * Fixed composable items for the settings list. Each header lambda ignores its argument and draws
 * its string resource through header, and bottomItem draws empty space. Every field is a @JvmField
 * on an object, so Java callers read them as static fields of LazyItems instead of through
 * getters.
 */
package app.plan

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.DishComponents
import ru.dordator.app.R

/** The settings list's fixed items: a header over each group of rows, and room below the last. */
object LazyItems {
    @JvmField val topItem: @Composable (Any?) -> Unit = { header(R.string.settings_section_sync) }
    @JvmField val firstHeader: @Composable (Any?) -> Unit = { header(R.string.settings_section_family) }
    @JvmField val secondHeader: @Composable (Any?) -> Unit = { header(R.string.settings_section_aisles) }
    @JvmField val thirdHeader: @Composable (Any?) -> Unit = { header(R.string.settings_section_disliked) }
    @JvmField val fourthHeader: @Composable (Any?) -> Unit = { header(R.string.settings_section_theme) }
    @JvmField val fifthHeader: @Composable (Any?) -> Unit = { header(R.string.settings_section_reminders) }
    @JvmField val sixthHeader: @Composable (Any?) -> Unit = { header(R.string.settings_section_data) }
    @JvmField val seventhHeader: @Composable (Any?) -> Unit = { header(R.string.settings_section_system) }
    /**
     * This is the only item that draws no text: it adds 24.dp of height after the last group.
     */
    @JvmField val bottomItem: @Composable (Any?) -> Unit = { Spacer(Modifier.height(24.dp)) }
}

/**
 * header resolves the string in the current composition and passes it to
 * DishComponents.UpperCaseLabel. It supplies N.q_2.of(currentComposer) and 0 as the changed flags.
 */
@Composable
private fun header(id: Int) = DishComponents.UpperCaseLabel(stringResource(id), N.q_2.of(currentComposer), 0)
