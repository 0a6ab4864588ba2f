/*
 * Carries out the ingredients table's SQL for the DAO interface, turning defaultUnit and aisle to
 * and from text through one shared Converters instance. all() and observeAll() share a SELECT
 * ordered by name and map rows in readAll, while dislikedIds() reads only the id column.
 * Whole-list writes go through the paired insert and update adapter, and setDisliked reuses one
 * shared UPDATE statement. Each write runs in its own transaction that commits only after
 * setTransactionSuccessful.
 */
package ru.dordator.app.data.db;

import app.planner.Aisle;
import app.planner.IngredientUnit;

import S1.g_2;

import G3.i_2;

import Y1.M_2;

import Z2.z_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.C_2;
import androidx.room.SharedSQLiteStatement;
import androidx.room.j_2;
import androidx.room.k_2;
import androidx.room.l_2;
import androidx.room.v_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import p3.a_2;

/**
 * Room-style ingredient DAO; every read filters out rows with a non-null deletedAt.
 */
public final class IngredientDao_Impl implements IngredientDao {
    private final v_2 __db;
    /**
     * One Converters instance serves the binds and readAll, so a unit or aisle written through
     * unitToString or aisleToString is read back through stringToUnit and stringToAisle.
     */
    private final Converters __converters = new Converters();
    /**
     * Built once in the constructor and reused by every upsert call.
     */
    private final l_2 __upsertionAdapterOfIngredientEntity;
    /**
     * Shared by all setDisliked calls: each call acquires it and releases it in a finally.
     */
    private final SharedSQLiteStatement __preparedStmtOfSetDisliked;

    public IngredientDao_Impl(final v_2 db) {
        this.__db = db;
        // Pairs an INSERT with an UPDATE by id; both bind the ten columns in the order of their
        // column lists, unit and aisle as their enum names.
        this.__upsertionAdapterOfIngredientEntity = new l_2(new k_2(db) {
            @Override
            public void bind(g_2 statement, Object entity) {
                bind(statement, (IngredientEntity) entity);
            }

            public void bind(g_2 statement, IngredientEntity ingredientEntity) {
                statement.J(ingredientEntity.getId(), 1);
                statement.J(ingredientEntity.getName(), 2);
                // aliases is a single string column and is stored without any conversion.
                statement.J(ingredientEntity.getAliases(), 3);
                statement.J(__converters.unitToString(ingredientEntity.getDefaultUnit()), 4);
                statement.J(__converters.aisleToString(ingredientEntity.getAisle()), 5);
                // The three flags go in as 1L for true and 0L for false, matching readAll's != 0
                // checks.
                statement.V(ingredientEntity.getAlwaysAtHome() ? 1L : 0L, 6);
                statement.V(ingredientEntity.getNeedsThawing() ? 1L : 0L, 7);
                statement.V(ingredientEntity.isDisliked() ? 1L : 0L, 8);
                statement.V(ingredientEntity.getUpdatedAt(), 9);
                // deletedAt is the only nullable column bound here; checking for null first keeps
                // a null Long from being unboxed.
                if (ingredientEntity.getDeletedAt() == null) {
                    statement.I(10);
                } else {
                    statement.V(ingredientEntity.getDeletedAt(), 10);
                }
            }

            @Override
            public String createQuery() {
                // Ten placeholders; bind positions 1 to 10 must follow this column order exactly.
                return "INSERT INTO `ingredients` (`id`,`name`,`aliases`,`defaultUnit`,`aisle`,`alwaysAtHome`,`needsThawing`,`isDisliked`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }
        }, new j_2(db) {
            @Override
            public void bind(g_2 statement, Object entity) {
                bind(statement, (IngredientEntity) entity);
            }

            public void bind(g_2 statement, IngredientEntity ingredientEntity) {
                statement.J(ingredientEntity.getId(), 1);
                statement.J(ingredientEntity.getName(), 2);
                statement.J(ingredientEntity.getAliases(), 3);
                statement.J(__converters.unitToString(ingredientEntity.getDefaultUnit()), 4);
                statement.J(__converters.aisleToString(ingredientEntity.getAisle()), 5);
                statement.V(ingredientEntity.getAlwaysAtHome() ? 1L : 0L, 6);
                statement.V(ingredientEntity.getNeedsThawing() ? 1L : 0L, 7);
                statement.V(ingredientEntity.isDisliked() ? 1L : 0L, 8);
                statement.V(ingredientEntity.getUpdatedAt(), 9);
                if (ingredientEntity.getDeletedAt() == null) {
                    statement.I(10);
                } else {
                    statement.V(ingredientEntity.getDeletedAt(), 10);
                }
                // Position 11 is the WHERE id.
                statement.J(ingredientEntity.getId(), 11);
            }

            @Override
            public String createQuery() {
                // id is set to the same value it is matched on at position 11, so this UPDATE
                // never changes a key.
                return "UPDATE `ingredients` SET `id` = ?,`name` = ?,`aliases` = ?,`defaultUnit` = ?,`aisle` = ?,`alwaysAtHome` = ?,`needsThawing` = ?,`isDisliked` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            }
        });
        this.__preparedStmtOfSetDisliked = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // setDisliked fills the placeholders in this order: the flag, the stamp, then the
                // id.
                return "UPDATE ingredients SET isDisliked = ?, updatedAt = ? WHERE id = ?";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object all(Continuation continuation) {
        final C_2 _statement = C_2.b("SELECT * FROM ingredients WHERE deletedAt IS NULL ORDER BY name ASC", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return M_2.A(this.__db, cancellationSignal, new Callable<List<IngredientEntity>>() {
            @Override
            public List<IngredientEntity> call() {
                Cursor cursor = a_2.J(IngredientDao_Impl.this.__db, _statement, false);
                try {
                    // An empty result, or one where every row is soft-deleted, comes back as an
                    // empty list.
                    return readAll(cursor);
                } finally {
                    cursor.close();
                    _statement.c();
                }
            }
        }, continuation);
    }

    @Override
    public i_2 observeAll() {
        // Reruns whenever "ingredients" is invalidated; the statement is released only in finalize.
        final C_2 _statement = C_2.b("SELECT * FROM ingredients WHERE deletedAt IS NULL ORDER BY name ASC", 0);
        return M_2.w(this.__db, new String[]{"ingredients"}, new Callable<List<IngredientEntity>>() {
            @Override
            public List<IngredientEntity> call() {
                Cursor cursor = a_2.J(IngredientDao_Impl.this.__db, _statement, false);
                try {
                    return readAll(cursor);
                } finally {
                    // Only the cursor is closed on each run, and each rerun gets a fresh one even
                    // if readAll throws.
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.c();
            }
        });
    }

    @Override
    public Object upsert(final List<IngredientEntity> list, Continuation<? super Unit> continuation) {
        return M_2.B(this.__db, new Callable<z_2>() {
            @Override
            public z_2 call() {
                IngredientDao_Impl.this.__db.beginTransaction();
                try {
                    // One transaction covers the whole list, so a failure partway through leaves
                    // none of it written.
                    IngredientDao_Impl.this.__upsertionAdapterOfIngredientEntity.b(list);
                    IngredientDao_Impl.this.__db.setTransactionSuccessful();
                    return z_2.a;
                } finally {
                    IngredientDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object setDisliked(final String id, final boolean disliked, final long now, Continuation continuation) {
        return M_2.B(this.__db, new Callable<z_2>() {
            @Override
            public z_2 call() {
                final g_2 _stmt = (g_2) IngredientDao_Impl.this.__preparedStmtOfSetDisliked.acquire();
                // The flag goes in as 1L or 0L, and now becomes updatedAt alongside it; for
                // example, setDisliked("x", true, 42) leaves row x with isDisliked 1 and updatedAt
                // 42.
                _stmt.V(disliked ? 1L : 0L, 1);
                _stmt.V(now, 2);
                _stmt.J(id, 3);
                try {
                    // The transaction starts after binding, so it spans just the update; an id
                    // with no row changes nothing and still returns.
                    IngredientDao_Impl.this.__db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        // Without this call, endTransaction rolls the update back, which is what
                        // happens when executeUpdateDelete throws.
                        IngredientDao_Impl.this.__db.setTransactionSuccessful();
                        return z_2.a;
                    } finally {
                        IngredientDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    // Returned to the shared statement whether the update succeeded or failed, so
                    // the next call can acquire it.
                    IngredientDao_Impl.this.__preparedStmtOfSetDisliked.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object dislikedIds(Continuation continuation) {
        // Unlike the other reads, this selects only id, so no converters or readAll are involved;
        // the deletedAt filter keeps soft-deleted ingredients out even if they are still marked
        // disliked.
        final C_2 _statement = C_2.b("SELECT id FROM ingredients WHERE isDisliked = 1 AND deletedAt IS NULL", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return M_2.A(this.__db, cancellationSignal, new Callable<List<String>>() {
            @Override
            public List<String> call() {
                Cursor cursor = a_2.J(IngredientDao_Impl.this.__db, _statement, false);
                try {
                    // Sized to the row count; when no ingredient is disliked, the result is an
                    // empty list.
                    ArrayList<String> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Column 0 is id, the only selected column.
                        arrayList.add(cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    _statement.c();
                }
            }
        }, continuation);
    }

    /**
     * Maps every row of a SELECT * over ingredients; isNull is checked first so a NULL deletedAt
     * stays null.
     */
    private List<IngredientEntity> readAll(Cursor cursor) {
        // The indexes are computed once from the column names, before the loop.
        int idIndex = p0.c_2.G(cursor, "id");
        int nameIndex = p0.c_2.G(cursor, "name");
        int aliasesIndex = p0.c_2.G(cursor, "aliases");
        int defaultUnitIndex = p0.c_2.G(cursor, "defaultUnit");
        int aisleIndex = p0.c_2.G(cursor, "aisle");
        int alwaysAtHomeIndex = p0.c_2.G(cursor, "alwaysAtHome");
        int needsThawingIndex = p0.c_2.G(cursor, "needsThawing");
        int isDislikedIndex = p0.c_2.G(cursor, "isDisliked");
        int updatedAtIndex = p0.c_2.G(cursor, "updatedAt");
        int deletedAtIndex = p0.c_2.G(cursor, "deletedAt");
        ArrayList<IngredientEntity> arrayList = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            // The converters run once per row, before the entity is built, turning the defaultUnit
            // and aisle text back into their types.
            IngredientUnit unit = __converters.stringToUnit(cursor.getString(defaultUnitIndex));
            Aisle aisle = __converters.stringToAisle(cursor.getString(aisleIndex));
            // The three flags become true for any non-zero value; deletedAt reads as null for a
            // NULL column, and the WHERE clause of both callers means every row here has one.
            arrayList.add(new IngredientEntity(cursor.getString(idIndex), cursor.getString(nameIndex), cursor.getString(aliasesIndex), unit, aisle, cursor.getInt(alwaysAtHomeIndex) != 0, cursor.getInt(needsThawingIndex) != 0, cursor.getInt(isDislikedIndex) != 0, cursor.getLong(updatedAtIndex), cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex))));
        }
        return arrayList;
    }
}
