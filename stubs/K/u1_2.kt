/** Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the shrunk name K.u1_2. */
@file:JvmName("u1_2")

package K

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** The indeterminate CircularProgressIndicator. */
@Composable
@JvmName("a")
fun a(modifier: Modifier, color: Color, strokeWidth: Dp, trackColor: Color, strokeCap: StrokeCap) {
    CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
}
