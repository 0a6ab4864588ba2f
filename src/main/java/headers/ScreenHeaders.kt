/*
 * Draws a screen header: a title in the theme's headline style over a subtitle in the smaller body
 * style and the onSurfaceVariant color, stacked in one column.
 */
package headers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A screen's title with a line under it. */
object ScreenHeaders {
    @JvmStatic
    @Composable
    fun header(title: String, subtitle: String, modifier: Modifier = Modifier) {
        // The caller's modifier is applied first, and the full width and the 16 dp side, 12 dp top
        // and bottom inset are added after it.
        Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text(title, color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.headlineMedium)
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
