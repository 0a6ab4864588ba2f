/** Stand-in for androidx.compose.material3.ColorScheme under the invented name material.ColorPalette. */
package material

class ColorPalette(real: androidx.compose.material3.ColorScheme) : Palette(real) {
    @JvmField val primary: Long = a
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
    @JvmField val onSurfaceVariant: Long = s
    @JvmField val outline: Long = A
}
