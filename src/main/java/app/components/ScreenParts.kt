@file:JvmName("ScreenParts")

package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** A screen's title, with a subtitle under it when there is one. */
@Composable
fun header(title: String, subtitle: String?, modifier: Modifier = Modifier) {
    Column(ui.Modifier.unwrap(modifier).padding(16.dp)) {
        Text(title, style = MaterialTheme.typography.headlineSmall)
        if (subtitle != null) {
            Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** What a screen shows when it has nothing to list: a message and, under it, the content (an action). */
@Composable
fun emptyState(text: String, subtitle: String? = null, content: Function2<*, *, *>?) {
    Column(
        Modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text, style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center)
        if (subtitle != null) {
            Text(subtitle, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        }
        content?.fn<@Composable () -> Unit>()?.invoke()
    }
}

/** The code's function objects as the function type that Compose takes. */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.fn(): T = this as T
