/** Stand-in for androidx.room.util.DBUtil (query) under the invented name queries.StyleGroup (see database.DBUtil). */
package queries;

public final class StyleGroup extends database.DBUtil {
    private StyleGroup() {
    }
}
