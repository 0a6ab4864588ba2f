/**
 * Stand-in for androidx.room.EntityInsertionAdapter under the shrunk name androidx.room.k_2. The
 * generated DAOs override one of the bind forms below; Room's bind hands on through them in turn.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import S1.g_2;
import sqlite.SqlStatement;

@SuppressWarnings("unchecked")
public abstract class k_2<T> extends EntityInsertionAdapter<T> {
    public k_2(RoomDatabase database) {
        super(database);
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        bind((g_2) statement, (Object) entity);
    }

    public void bind(g_2 statement, Object entity) {
        bind((SqlStatement) statement, (T) entity);
    }

    public void bind(SqlStatement statement, T entity) {
        bind((sqlite.SupportSQLiteStatement) statement, entity);
    }

    public void bind(sqlite.SupportSQLiteStatement statement, T entity) {
        throw new AbstractMethodError("bind is not overridden");
    }
}
