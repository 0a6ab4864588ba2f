/*
 * Draws a screen header as a full-width column, padded 16dp at the sides and 12dp above and below,
 * with the title in headlineSmall on onSurface and, when given, a subtitle in bodyMedium on
 * onSurfaceVariant.
 */
@file:JvmName("SectionHeader")

package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A screen's header: its title and, below it, an optional subtitle. */
@Composable
fun show(title: String, subtitle: String? = null, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(title, style = MaterialTheme.typography.headlineSmall, color = MaterialTheme.colorScheme.onSurface)
        // A null subtitle adds no second Text, so the column then holds only the title.
        if (subtitle != null) {
            Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
