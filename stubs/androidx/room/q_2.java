/** Stand-in for androidx.room.InvalidationTracker under the shrunk name androidx.room.q_2. */
package androidx.room;

import java.util.Map;
import java.util.Set;

public class q_2 extends InvalidationTracker {
    public q_2(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
