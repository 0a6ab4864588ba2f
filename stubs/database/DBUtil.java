/** Stand-in for androidx.room.util.DBUtil under the invented name database.DBUtil; queries.StyleGroup and style.StyleGroup extend it. */
package database;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public class DBUtil {
    protected DBUtil() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy, null);
    }
}
