/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the shrunk name S1.g_2 (bindString
 * J, bindLong V, bindNull I; value first). RoomDatabase stand-in v_2 compiles every statement as
 * one of these, so it also serves the invented names that it extends.
 */
package S1;

import androidx.sqlite.db.SupportSQLiteStatement;

public class g_2 extends sqlite.SupportSQLiteStatement {
    public g_2(SupportSQLiteStatement statement) {
        super(statement);
    }

    public void J(String value, int index) {
        bindString(index, value);
    }

    public void V(long value, int index) {
        bindLong(index, value);
    }

    public void I(int index) {
        bindNull(index);
    }
}
