/**
 * Stand-in for androidx.room.RoomDatabase under the shrunk name androidx.room.v_2. Real Room
 * builds and drives the generated database through RoomDatabase's own methods; those hand on to
 * the forms that the generated code overrides under stand-in types.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.Map;
import java.util.Set;

import callback.DbCallback;
import sqlite.SqlOpenHelper;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class v_2 extends RoomDatabase {
    /** The builder's callbacks, under the stand-in type (hides RoomDatabase.mCallbacks). */
    protected List<DbCallback> mCallbacks;

    public abstract SqlOpenHelper createOpenHelper(i_2 configuration);

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return createOpenHelper(new i_2(config));
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        mCallbacks = (List) super.mCallbacks;
    }

    /** Every statement compiled for the DAOs is a {@link S1.g_2}, so they can bind by any of its names. */
    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        return new S1.g_2(super.compileStatement(sql));
    }

    /** Raw, so that the generated database may declare its own element type. */
    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return super.getRequiredAutoMigrationSpecs();
    }

    /** Raw, so that the generated database may declare its own element type. */
    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        return super.getAutoMigrations(autoMigrationSpecs);
    }
}
