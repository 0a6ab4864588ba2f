/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the shrunk name z.d_2; a Shape handing on to the real one. */
package z

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: CornerBasedShape) : Shape by real
