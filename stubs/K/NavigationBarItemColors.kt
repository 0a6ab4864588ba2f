/** Stand-in for androidx.compose.material3.NavigationBarItemColors under the invented name K.NavigationBarItemColors (colours as packed longs). */
package K

import androidx.compose.ui.graphics.Color

/**
 * Colours are held as raw Color bits in Longs, and equals is not overridden, so two equal sets
 * compare unequal here, unlike material3's class.
 */
class NavigationBarItemColors(
    @JvmField val selectedIconColor: Long,
    @JvmField val selectedTextColor: Long,
    @JvmField val selectedIndicatorColor: Long,
    @JvmField val unselectedIconColor: Long,
    @JvmField val unselectedTextColor: Long,
    @JvmField val disabledIconColor: Long,
    @JvmField val disabledTextColor: Long,
) {
    fun real() = androidx.compose.material3.NavigationBarItemColors(
        Color(selectedIconColor.toULong()), Color(selectedTextColor.toULong()), Color(selectedIndicatorColor.toULong()),
        Color(unselectedIconColor.toULong()), Color(unselectedTextColor.toULong()), Color(disabledIconColor.toULong()),
        Color(disabledTextColor.toULong()),
    )

    companion object {
        fun of(c: androidx.compose.material3.NavigationBarItemColors) = NavigationBarItemColors(
            c.selectedIconColor.value.toLong(), c.selectedTextColor.value.toLong(), c.selectedIndicatorColor.value.toLong(),
            c.unselectedIconColor.value.toLong(), c.unselectedTextColor.value.toLong(), c.disabledIconColor.value.toLong(),
            c.disabledTextColor.value.toLong(),
        )
    }
}
