/** Stand-in for androidx.room.util.TableInfo.ForeignKey under the invented name schema.ForeignKeySpec; the real class is final, so this holds one. */
package schema;

import androidx.room.util.TableInfo;

import java.util.List;

public final class ForeignKeySpec {
    public final TableInfo.ForeignKey foreignKey;

    public ForeignKeySpec(String referenceTable, String onDelete, String onUpdate,
            List<String> columnNames, List<String> referenceColumnNames) {
        foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
