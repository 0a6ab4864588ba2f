/** Stand-in for androidx.room.util.DBUtil.dropFtsSyncTriggers under the invented name util.Pragmas.run. */
package util;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Pragmas {
    private Pragmas() {
    }

    public static void run(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }
}
