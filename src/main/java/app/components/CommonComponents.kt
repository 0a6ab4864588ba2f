@file:JvmName("CommonComponents")

package app.components

import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ru.dordator.app.R

/** A chip that shows whether it is chosen; an accent chip (a busy day) is chosen in the error colours. */
@Composable
fun SelectableChip(label: String, selected: Boolean, onClick: Function0<*>, accent: Boolean = false) {
    val colors = if (accent) {
        FilterChipDefaults.filterChipColors(
            selectedContainerColor = MaterialTheme.colorScheme.errorContainer,
            selectedLabelColor = MaterialTheme.colorScheme.onErrorContainer,
        )
    } else {
        FilterChipDefaults.filterChipColors()
    }
    FilterChip(selected, { onClick() }, label = { Text(label) }, colors = colors)
}

/** The plan screen's header: its title (HeaderContent restarts it). */
@Composable
fun PlanHeader() {
    show(stringResource(R.string.title_plan))
}
