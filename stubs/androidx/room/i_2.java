/**
 * Stand-in for androidx.room.DatabaseConfiguration under the shrunk name androidx.room.i_2, as the
 * generated database reads it: a context, the file name and the open-helper factory.
 */
package androidx.room;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import sqlite.SqlConfig;
import sqlite.SqlOpenHelper;

public final class i_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final Factory c;

    public i_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        a = configuration.context;
        b = configuration.name;
        c = new Factory(configuration.sqliteOpenHelperFactory);
    }

    /** The configuration's SupportSQLiteOpenHelper.Factory. */
    public static final class Factory {
        private final SupportSQLiteOpenHelper.Factory factory;

        Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public SqlOpenHelper create(SqlConfig config) {
            return new SqlOpenHelper(factory.create(config.configuration));
        }
    }
}
