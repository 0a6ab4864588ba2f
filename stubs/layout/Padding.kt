/** Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the invented name layout.Padding; the code is in t.Y_2. */
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class Padding(start: Float, top: Float, end: Float, bottom: Float) :
    t.Y_2(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
