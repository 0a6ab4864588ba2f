/** Stand-in for androidx.room.util.TableInfo.Column under the invented name schema.ColumnSpec; the real class is final, so this holds one. */
package schema;

import androidx.room.util.TableInfo;

public final class ColumnSpec {
    public final TableInfo.Column column;

    public ColumnSpec(String name, String type, boolean notNull, int primaryKeyPosition,
            String defaultValue, int createdFrom) {
        column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
