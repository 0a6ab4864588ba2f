/** Stand-in for androidx.room.util.DBUtil (query named J) under the shrunk name p3.a_2. */
package p3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class a_2 {
    private a_2() {
    }

    public static Cursor J(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return database.DBUtil.query(db, query, maybeCopy);
    }
}
