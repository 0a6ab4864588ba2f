/**
 * Stand-in for androidx.room.RoomOpenHelper.Delegate under the shrunk name androidx.room.z_2. The
 * real open helper calls the SupportSQLiteDatabase forms; they hand the database on as a
 * {@link SqlDb} to the forms that the generated database overrides.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

import sqlite.SqlDb;

public abstract class z_2 extends RoomOpenHelper.Delegate {
    public z_2(int version) {
        super(version);
    }

    public abstract void createAllTables(SqlDb db);

    public abstract void dropAllTables(SqlDb db);

    public abstract void onCreate(SqlDb db);

    public abstract void onOpen(SqlDb db);

    public abstract void onPreMigrate(SqlDb db);

    public abstract void onPostMigrate(SqlDb db);

    public abstract A_2 onValidateSchema(SqlDb db);

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        createAllTables(SqlDb.of(db));
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        dropAllTables(SqlDb.of(db));
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        onCreate(SqlDb.of(db));
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        onOpen(SqlDb.of(db));
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        onPreMigrate(SqlDb.of(db));
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
        onPostMigrate(SqlDb.of(db));
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return onValidateSchema(SqlDb.of(db));
    }
}
