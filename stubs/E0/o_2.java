/** Stand-in for androidx.compose.ui.semantics.SemanticsNode (a final class) under the shrunk name E0.o_2: holds the real node. */
package E0;

import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final SemanticsNode real;
    /** layoutNode */
    public final x0.D_2 c;
    /** id */
    public final int g;

    public o_2(SemanticsNode real) {
        this.real = real;
        c = new x0.D_2(real.getLayoutNode$ui_release());
        g = real.getId();
    }

    /** boundsInRoot */
    public f0.d_2 e() {
        return new f0.d_2(real.getBoundsInRoot());
    }

    /** config */
    public i_2 i() {
        return new i_2(real.getConfig());
    }

    /** parent */
    public o_2 j() {
        SemanticsNode parent = real.getParent();
        return parent == null ? null : new o_2(parent);
    }

    /** node's children (includeReplacedSemantics; the int marks defaulted arguments) */
    public static List<o_2> h(o_2 node, boolean includeReplacedSemantics, int mask) {
        List<o_2> children = new ArrayList<>();
        for (SemanticsNode child : node.real.getChildren$ui_release(!includeReplacedSemantics, false, false)) {
            children.add(new o_2(child));
        }
        return children;
    }
}
