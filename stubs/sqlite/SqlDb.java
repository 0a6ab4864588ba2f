/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the invented name sqlite.SqlDb, with
 * execSQL also named execSql. {@link #of} hands a real database on under this type.
 */
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface SqlDb extends SupportSQLiteDatabase {
    default void execSql(String sql) {
        execSQL(sql);
    }

    /** The database as a SqlDb: a proxy that hands every call on to it. */
    static SqlDb of(SupportSQLiteDatabase db) {
        if (db == null || db instanceof SqlDb) {
            return (SqlDb) db;
        }
        return (SqlDb) Proxy.newProxyInstance(SqlDb.class.getClassLoader(), new Class<?>[] {SqlDb.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("execSql")) {
                        db.execSQL((String) args[0]);
                        return null;
                    }
                    try {
                        return method.invoke(db, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
