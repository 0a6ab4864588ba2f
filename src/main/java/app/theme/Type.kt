package app.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import text.TextStyling

/** The app's type scale: Material's, and the styles that the screens name. */
object AppTypography {
    @JvmField val typography = K.a2_2(Typography())

    /** Small caps-like label above a group of rows. */
    @JvmField val sectionLabel = TextStyling(TextStyle(fontSize = 13.sp, fontWeight = FontWeight.Medium, letterSpacing = 0.4.sp))
}

/** Named text styles of the settings and family screens. */
object Fonts {
    /** A row's small title. */
    @JvmField val label = TextStyling(TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium, letterSpacing = 0.5.sp))
}

/** Text styles that the Kotlin composables read. */
object AppTextStyles {
    /** A form section's title. */
    val sectionTitle = TextStyle(fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
}
