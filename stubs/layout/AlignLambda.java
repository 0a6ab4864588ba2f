/**
 * Stand-in under the invented name layout.AlignLambda for the alignment lambda of
 * Arrangement.spacedBy(space, alignment): the offset of the content in the free space for the
 * alignment that the second argument picks (0 start, 1 centre, 2 end); the first is the kind.
 */
package layout;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class AlignLambda implements Function2<Integer, LayoutDirection, Integer> {
    private final int alignment;

    public AlignLambda(int kind, int alignment) {
        this.alignment = alignment;
    }

    @Override
    public Integer invoke(Integer free, LayoutDirection direction) {
        return alignment == 0 ? 0 : alignment == 1 ? Math.round(free / 2f) : free;
    }
}
