/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the invented name grid.GridColumns: two fixed columns. */
package grid;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;

import java.util.List;

public final class GridColumns implements GridCells {
    private final GridCells real = new GridCells.Fixed(2);

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }
}
