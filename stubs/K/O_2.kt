/** Stand-in for material3's ColorSchemeKt (LocalColorScheme, contentColorFor) under the shrunk name K.O_2. */
@file:JvmName("O_2")
@file:OptIn(InternalComposeApi::class)

package K

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

/** contentColorFor(backgroundColor): the theme's matching content colour, else the current content colour. */
fun b(backgroundColor: Long, composer: Composer): Long =
    a(composer).real.contentColorFor(Color(backgroundColor.toULong()))
        .takeOrElse { composer.consume(LocalContentColor) }.value.toLong()
