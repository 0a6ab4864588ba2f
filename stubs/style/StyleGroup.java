/** Stand-in for androidx.room.util.DBUtil (query) under the invented name style.StyleGroup (see database.DBUtil). */
package style;

public final class StyleGroup extends database.DBUtil {
    private StyleGroup() {
    }
}
