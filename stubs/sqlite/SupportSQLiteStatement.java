/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the invented name sqlite.SupportSQLiteStatement (see SqlStatement). */
package sqlite;

public class SupportSQLiteStatement extends SqlStatement {
    public SupportSQLiteStatement(androidx.sqlite.db.SupportSQLiteStatement statement) {
        super(statement);
    }
}
