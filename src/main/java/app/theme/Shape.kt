/*
 * Material shapes with corner radii of 8, 12, 16 and 24 dp from small to extra large, passed
 * through K.F1_2 into a field that Java code reads.
 */
package app.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes
import androidx.compose.ui.unit.dp

/** Rounded corners, a little softer than Material's. */
object AppShapes {
    @JvmField val shapes = K.F1_2(
        Shapes(
            small = RoundedCornerShape(8.dp),
            medium = RoundedCornerShape(12.dp),
            large = RoundedCornerShape(16.dp),
            extraLarge = RoundedCornerShape(24.dp),
        )
    )
}
