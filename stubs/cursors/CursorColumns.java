/** Stand-in for androidx.room.util.CursorUtil under the invented name cursors.CursorColumns (see cursor.CursorUtil). */
package cursors;

public final class CursorColumns extends cursor.CursorUtil {
    private CursorColumns() {
    }
}
