/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the shrunk name m0.e_2 (a 24dp icon). */
package m0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(name: String, autoMirror: Boolean) {
    @JvmField val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    /** build */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath(nodes, fill = brush) */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: g0.O_2) {
            builder.real.addPath(nodes.map { if (it is j_2) it.real else it as PathNode }, fill = fill.real)
        }
    }
}
