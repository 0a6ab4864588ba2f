/**
 * Stand-in for androidx.compose.material3.MaterialTheme under the shrunk name K.h0_2: the current
 * colours, shapes and typography as stand-ins. The stand-in MaterialTheme (K.i0_2) provides them
 * beside the real ones; outside it they are material3's defaults.
 */
@file:JvmName("h0_2")
@file:OptIn(InternalComposeApi::class)

package K

import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.staticCompositionLocalOf
import material.ColorPalette
import material.ShapeScheme
import material.TypeScale

@JvmField val colorsLocal = staticCompositionLocalOf { ColorPalette(lightColorScheme()) }
@JvmField val typographyLocal = staticCompositionLocalOf { TypeScale(Typography()) }
@JvmField val shapesLocal = staticCompositionLocalOf { ShapeScheme(Shapes()) }

/** MaterialTheme.colorScheme */
fun a(composer: Composer): M_2 = composer.consume(colorsLocal)

/** MaterialTheme.shapes */
fun b(composer: Composer): F1_2 = composer.consume(shapesLocal)

/** MaterialTheme.typography */
fun c(composer: Composer): a2_2 = composer.consume(typographyLocal)
