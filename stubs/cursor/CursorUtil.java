/** Stand-in for androidx.room.util.CursorUtil under the invented name cursor.CursorUtil; the CursorColumns names extend it. */
package cursor;

import android.database.Cursor;

public class CursorUtil {
    protected CursorUtil() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
