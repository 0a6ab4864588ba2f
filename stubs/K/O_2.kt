/** Stand-in for material3's ColorSchemeKt (LocalColorScheme, contentColorFor) under the shrunk name K.O_2. */
@file:OptIn(InternalComposeApi::class)

package K

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

object O_2 {
    /** LocalColorScheme: the stand-in colour scheme that K.i0_2 provides. */
    @JvmField val a = N.X0_2(colorsLocal)

    /** contentColorFor(backgroundColor): the theme's matching content colour, else the current content colour. */
    @JvmStatic
    fun b(backgroundColor: Long, composer: Composer): Long =
        a(composer).real.contentColorFor(Color(backgroundColor.toULong()))
            .takeOrElse { composer.consume(LocalContentColor) }.value.toLong()
}
