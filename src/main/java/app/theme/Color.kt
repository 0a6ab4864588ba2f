@file:OptIn(InternalComposeApi::class)

package app.theme

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** A colour as the packed value that the screens' Java code passes around. */
private fun packed(argb: Long): Long = Color(argb).value.toLong()

/**
 * The app's own colours beside Material's scheme, as packed colour values. Some screens read the
 * same colour under another name: those names are kept as fields of the same value.
 */
class AppColors(
    /** Cards, sheets and other raised surfaces. */
    @JvmField val card: Long,
    /** Chips that are not selected. */
    @JvmField val chip: Long,
    /** Secondary text: hints, subtitles, quantities, empty states. */
    @JvmField val muted: Long,
    /** Section headers above lists. */
    @JvmField val secondaryText: Long,
    /** Accent text and icons: new rows, amounts, edit actions. */
    @JvmField val accent: Long,
    /** Backup dishes. */
    @JvmField val highlight: Long,
    /** The bottom navigation bar. */
    @JvmField val barColor: Long,
    /** Text and icons on the background, unselected bar items. */
    @JvmField val contentColor: Long,
) {
    @JvmField val cardBackground: Long = card
    @JvmField val shape: Long = card
    @JvmField val subtleText: Long = muted
    @JvmField val textColor: Long = muted

    /** Unselected chips, as a Color. */
    val chipBackground: Color get() = Color(chip.toULong())

    /** Section titles, as a Color. */
    val sectionTitle: Color get() = Color(secondaryText.toULong())

    companion object {
        @JvmField
        val light = AppColors(
            card = packed(0xFFFFFFFF), chip = packed(0xFFE4EAD9), muted = packed(0xFF5E6656),
            secondaryText = packed(0xFF4B6B33), accent = packed(0xFF3C6A1F), highlight = packed(0xFF9A5B00),
            barColor = packed(0xFFEDF1E4), contentColor = packed(0xFF1B1D17),
        )

        @JvmField
        val dark = AppColors(
            card = packed(0xFF22261E), chip = packed(0xFF33392C), muted = packed(0xFFA8B09E),
            secondaryText = packed(0xFFADD38F), accent = packed(0xFFA6D784), highlight = packed(0xFFFFB865),
            barColor = packed(0xFF1C2018), contentColor = packed(0xFFE3E4DA),
        )

        /** The palette of the theme around the caller; the light one outside it. */
        @JvmField
        val local = staticCompositionLocalOf { light }

        @JvmStatic
        fun current(composer: Composer): AppColors = composer.consume(local)
    }
}

/** The same palette, read under the name the dish editor's rows use. */
object ExtraColors {
    @JvmStatic
    fun current(composer: Composer): AppColors = AppColors.current(composer)
}

/** The same palette, read under the name the meal slots use. */
object Colors {
    @JvmStatic
    fun current(composer: Composer): AppColors = AppColors.current(composer)
}

/** The same palette, read under the name the category cards use (shape: the card's colour). */
object ThemeStyles {
    @JvmStatic
    fun current(composer: Composer): AppColors = AppColors.current(composer)
}

/** Material colour schemes of the light and the dark theme: a green planner. */
object AppColorSchemes {
    @JvmField
    val light = K.M_2(
        lightColorScheme(
            primary = Color(0xFF3C6A1F), onPrimary = Color.White,
            primaryContainer = Color(0xFFBDF097), onPrimaryContainer = Color(0xFF0C2000),
            secondary = Color(0xFF56624B), onSecondary = Color.White,
            secondaryContainer = Color(0xFFDAE7C9), onSecondaryContainer = Color(0xFF141E0C),
            background = Color(0xFFF8FAF0), onBackground = Color(0xFF1B1D17),
            surface = Color(0xFFF8FAF0), onSurface = Color(0xFF1B1D17),
            surfaceVariant = Color(0xFFE0E4D6), onSurfaceVariant = Color(0xFF44483E),
            outline = Color(0xFF74796D), error = Color(0xFFBA1A1A),
        )
    )

    @JvmField
    val dark = K.M_2(
        darkColorScheme(
            primary = Color(0xFFA6D784), onPrimary = Color(0xFF1B3700),
            primaryContainer = Color(0xFF265107), onPrimaryContainer = Color(0xFFC1F19C),
            secondary = Color(0xFFBECBAE), onSecondary = Color(0xFF293420),
            secondaryContainer = Color(0xFF3F4A35), onSecondaryContainer = Color(0xFFDAE7C9),
            background = Color(0xFF12140E), onBackground = Color(0xFFE3E4DA),
            surface = Color(0xFF12140E), onSurface = Color(0xFFE3E4DA),
            surfaceVariant = Color(0xFF44483E), onSurfaceVariant = Color(0xFFC4C8BA),
            outline = Color(0xFF8E9286), error = Color(0xFFFFB4AB),
        )
    )
}
