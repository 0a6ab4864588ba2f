/** Stand-in for androidx.room.util.TableInfo.Index under the invented name schema.IndexSpec; the real class is final, so this holds one. */
package schema;

import androidx.room.util.TableInfo;

import java.util.List;

public final class IndexSpec {
    public final TableInfo.Index index;

    public IndexSpec(String name, boolean unique, List<String> columns, List<String> orders) {
        index = new TableInfo.Index(name, unique, columns, orders);
    }
}
