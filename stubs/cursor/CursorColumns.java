/** Stand-in for androidx.room.util.CursorUtil under the invented name cursor.CursorColumns (see cursor.CursorUtil). */
package cursor;

public final class CursorColumns extends cursor.CursorUtil {
    private CursorColumns() {
    }
}
