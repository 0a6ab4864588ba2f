/** Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme) under the shrunk name K.i0_2. */
@file:JvmName("i0_2")
@file:Suppress("UNCHECKED_CAST")

package K

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import material.ColorPalette
import material.ShapeScheme
import material.TypeScale

/** The real MaterialTheme, with the same values provided as stand-ins for the code that reads them. */
@Composable
@JvmName("a")
fun a(colorScheme: M_2, shapes: F1_2, typography: a2_2, content: Function2<*, *, *>) {
    CompositionLocalProvider(
        colorsLocal provides (colorScheme as? ColorPalette ?: ColorPalette(colorScheme.real)),
        shapesLocal provides (shapes as? ShapeScheme ?: ShapeScheme(shapes.real)),
        typographyLocal provides (typography as? TypeScale ?: TypeScale(typography.real)),
    ) {
        MaterialTheme(colorScheme.real, shapes.real, typography.real, content.fn<@Composable () -> Unit>())
    }
}

/** The code's function objects as the function type that Compose takes (unchecked: they may implement several arities). */
private fun <T> Any?.fn(): T = this as T
