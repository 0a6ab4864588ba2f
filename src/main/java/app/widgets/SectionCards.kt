@file:JvmName("SectionCards")

package app.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.backup.formSection
import app.theme.DimensDp as Dimens

/** A settings section in a card: its title over its content (ContentWrapper's other mode). */
@Composable
fun sectionCard(title: String, content: @Composable () -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Box(Modifier.padding(Dimens.spacingMedium)) {
            formSection(title, content)
        }
    }
}
