/**
 * Stand-in under the shrunk name p3.a_2 for helpers of several libraries that the shrinker merged:
 * Room's DBUtil.query (J), Compose's Modifier.clip (l) and KeyEventType equality (s).
 */
package p3;

import android.database.Cursor;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class a_2 {
    private a_2() {
    }

    public static Cursor J(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return database.DBUtil.query(db, query, maybeCopy);
    }

    public static Z.o_2 l(Modifier modifier, Shape shape) {
        return draw.Clipping.clip(modifier, shape);
    }

    /** Two KeyEventType values (their int codes) are equal. */
    public static boolean s(int type, int other) {
        return type == other;
    }
}
