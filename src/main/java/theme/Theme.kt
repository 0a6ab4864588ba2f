package theme

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import text.TextStyling

/** The app's palette (app.theme.AppColors) under the name the navigation and the menu read. */
object AppColors {
    @JvmStatic
    fun current(composer: Composer): app.theme.AppColors = app.theme.AppColors.current(composer)
}

/** The theme's values under the name the navigation bar reads. */
object AppTheme {
    @JvmStatic
    fun colors(composer: Composer): app.theme.AppColors = app.theme.AppColors.current(composer)
}

/** Text styles of the list headers and cards. */
object AppTypography {
    /** Upper-case header above a group of list items. */
    @JvmField val sectionHeader = TextStyling(TextStyle(fontSize = 12.sp, fontWeight = FontWeight.SemiBold, letterSpacing = 1.sp))

    /** A card's title. */
    @JvmField val heading = TextStyling(TextStyle(fontSize = 18.sp, fontWeight = FontWeight.SemiBold))

    /** Small label above a group of rows. */
    @JvmField val sectionLabel = app.theme.AppTypography.sectionLabel
}

/** Sizes in dp of the cards in lists. */
object Dimens {
    @JvmField val rowSpacing = 8f
    @JvmField val itemSpacing = 8f
    @JvmField val spacing = 12f
    @JvmField val cardPadding = 16f
}

/** Spacing steps in dp of the lists, the menu and the wizard. */
object Spacing {
    @JvmField val tinyGap = 2f
    @JvmField val smallGap = 4f
    @JvmField val small = 8f
    @JvmField val gap = 8f
    @JvmField val cardInset = 12f
    @JvmField val medium = 16f
    @JvmField val card = 16f
    @JvmField val screen = 16f
    @JvmField val horizontalInset = 16f
    @JvmField val large = 24f
    @JvmField val extraLarge = 32f
    @JvmField val touchTarget = 48f
}
