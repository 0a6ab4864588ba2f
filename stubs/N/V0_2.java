/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the shrunk name N.V0_2: a
 * list of the real PathNodes (field {@code a}). runtime.PathCommands gives the readable names.
 */
package N;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class V0_2 {
    /** The nodes; the code may also add an m0.j_2 (CurveTo) itself. */
    public final ArrayList<Object> a = new ArrayList<>(32);

    /** The int is the decompiled constructor's marker; it has no meaning here. */
    public V0_2(int marker) {
    }

    /** close */
    public final void c() { a.add(PathNode.Close.INSTANCE); }
    /** curveToRelative */
    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { a.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)); }
    /** horizontalLineTo */
    public final void e(float x) { a.add(new PathNode.HorizontalTo(x)); }
    /** horizontalLineToRelative */
    public final void f(float dx) { a.add(new PathNode.RelativeHorizontalTo(dx)); }
    /** lineTo */
    public final void g(float x, float y) { a.add(new PathNode.LineTo(x, y)); }
    /** lineToRelative */
    public final void h(float dx, float dy) { a.add(new PathNode.RelativeLineTo(dx, dy)); }
    /** moveTo */
    public final void i(float x, float y) { a.add(new PathNode.MoveTo(x, y)); }
    /** reflectiveCurveToRelative */
    public final void j(float dx1, float dy1, float dx2, float dy2) { a.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)); }
    /** verticalLineTo */
    public final void l(float y) { a.add(new PathNode.VerticalTo(y)); }
    /** verticalLineToRelative */
    public final void m(float dy) { a.add(new PathNode.RelativeVerticalTo(dy)); }
}
