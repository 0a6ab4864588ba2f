/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper's writable-database access under the invented name framework.SqlHolder. */
package framework;

import sqlite.SqlDb;

public interface SqlHolder {
    SqlDb getWritableDatabase();
}
