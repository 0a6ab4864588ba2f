/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the invented name
 * sqlite.SqlOpenHelper; it holds the real helper and hands its databases out as {@link SqlDb}.
 */
package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import framework.SqlHolder;

public final class SqlOpenHelper implements SupportSQLiteOpenHelper, SqlHolder {
    private final SupportSQLiteOpenHelper helper;

    public SqlOpenHelper(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SqlDb getWritableDatabase() {
        return SqlDb.of(helper.getWritableDatabase());
    }

    @Override
    public SqlDb getReadableDatabase() {
        return SqlDb.of(helper.getReadableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }
}
