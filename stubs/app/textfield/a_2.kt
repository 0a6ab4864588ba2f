/**
 * Stand-in for foundation's lambdas merged under the shrunk name app.textfield.a_2; kind 1 (the only
 * one the code builds) is the text field's transform to root coordinates, which the input session
 * reads with the layout.
 */
package app.textfield

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates

class a_2(private val kind: Int, private val target: Any?) : m3.c_2 {
    override fun m(p1: Any?): Any? {
        val coordinates = target as LayoutCoordinates
        if (kind == 1 && coordinates.isAttached) {
            coordinates.findRootCoordinates().transformFrom(coordinates, (p1 as Matrix))
        }
        return Z2.z_2.a
    }
}
