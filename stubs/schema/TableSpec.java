/**
 * Stand-in for androidx.room.util.TableInfo under the invented name schema.TableSpec; the real
 * class is final, so this holds one, built from the specs or read from the database.
 */
package schema;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class TableSpec {
    public final TableInfo table;

    private TableSpec(TableInfo table) {
        this.table = table;
    }

    public TableSpec(String name, Map<String, ColumnSpec> columns, Set<ForeignKeySpec> foreignKeys,
            Set<IndexSpec> indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        columns.forEach((key, spec) -> realColumns.put(key, spec.column));
        Set<TableInfo.ForeignKey> realForeignKeys = new HashSet<>();
        foreignKeys.forEach(spec -> realForeignKeys.add(spec.foreignKey));
        // A null indices set throws NullPointerException at this forEach, while TableInfo itself
        // accepts null indices and then leaves them out of equals.
        Set<TableInfo.Index> realIndices = new HashSet<>();
        indices.forEach(spec -> realIndices.add(spec.index));
        table = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    public static TableSpec read(SupportSQLiteDatabase db, String tableName) {
        return new TableSpec(TableInfo.read(db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableSpec && table.equals(((TableSpec) other).table);
    }

    @Override
    public int hashCode() {
        return table.hashCode();
    }

    @Override
    public String toString() {
        return table.toString();
    }
}
