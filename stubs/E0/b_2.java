/** Stand-in for androidx.compose.ui.semantics.CollectionInfo under the shrunk name E0.b_2 (a rowCount, b columnCount). */
package E0;

import androidx.compose.ui.semantics.CollectionInfo;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(CollectionInfo real) {
        a = real.getRowCount();
        b = real.getColumnCount();
    }
}
