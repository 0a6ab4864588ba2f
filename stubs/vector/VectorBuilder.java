/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (a 24dp icon) under the invented name vector.VectorBuilder; the code is in m0.e_2. */
package vector;

import java.util.List;

public final class VectorBuilder {
    private final m0.e_2 builder;

    public VectorBuilder(String name, boolean autoMirror) {
        builder = new m0.e_2(name, autoMirror);
    }

    /** addPath(nodes, fill = brush) */
    public static void addPath(VectorBuilder builder, List<?> nodes, g0.O_2 brush) {
        m0.e_2.a(builder.builder, nodes, brush);
    }

    public ImageVector build() {
        return new ImageVector(builder.b().real);
    }
}
