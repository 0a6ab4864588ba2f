/** Stand-in for androidx.compose.foundation.BorderStroke under the shrunk name o.t_2. */
package o

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.Dp

class t_2(width: Float, brush: g0.O_2) {
    @JvmField val real = BorderStroke(Dp(width), brush.real)
}
