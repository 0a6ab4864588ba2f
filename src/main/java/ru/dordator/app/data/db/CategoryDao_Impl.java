/*
 * Room data access for the categories table, where a row with a non-null deletedAt counts as
 * deleted and every read filters it out. Writes go through one adapter that pairs an INSERT
 * statement with an UPDATE-by-id statement, and they run inside a transaction. Reads come back as
 * a row count, a one-shot ordered list, or a Flow built from the same ordered query. Each one-shot
 * method creates a fresh statement per call and finishes it after one run, while observeAll's
 * statement lives as long as its Callable.
 */
package ru.dordator.app.data.db;


import S1.g_2;

import Y1.M_2;

import Z2.z_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.C_2;
import androidx.room.j_2;
import androidx.room.k_2;
import androidx.room.l_2;
import androidx.room.v_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import p3.a_2;

public final class CategoryDao_Impl implements CategoryDao {
    /**
     * Database handle shared by the adapter statements and every query below.
     */
    private final v_2 __db;
    private final l_2 __upsertionAdapterOfCategoryEntity;

    public CategoryDao_Impl(final v_2 db) {
        this.__db = db;
        // Placeholder positions 1 to 7 follow the column list in createQuery (id, name, emoji,
        // sortOrder, mealTypes, updatedAt, deletedAt); reordering either side binds values to the
        // wrong columns.
        this.__upsertionAdapterOfCategoryEntity = new l_2(new k_2(db) {
            @Override
            public void bind(g_2 statement, Object entity) {
                bind(statement, (CategoryEntity) entity);
            }

            public void bind(g_2 statement, CategoryEntity categoryEntity) {
                statement.J(categoryEntity.getId(), 1);
                statement.J(categoryEntity.getName(), 2);
                statement.J(categoryEntity.getEmoji(), 3);
                statement.V(categoryEntity.getSortOrder(), 4);
                statement.J(categoryEntity.getMealTypes(), 5);
                statement.V(categoryEntity.getUpdatedAt(), 6);
                // A null deletedAt is written through the index-only call, so an active category
                // stores NULL and passes the deletedAt IS NULL filters.
                if (categoryEntity.getDeletedAt() == null) {
                    statement.I(7);
                } else {
                    statement.V(categoryEntity.getDeletedAt(), 7);
                }
            }

            @Override
            public String createQuery() {
                return "INSERT INTO `categories` (`id`,`name`,`emoji`,`sortOrder`,`mealTypes`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?)";
            }
        }, new j_2(db) {
            @Override
            public void bind(g_2 statement, Object entity) {
                bind(statement, (CategoryEntity) entity);
            }

            public void bind(g_2 statement, CategoryEntity categoryEntity) {
                statement.J(categoryEntity.getId(), 1);
                statement.J(categoryEntity.getName(), 2);
                statement.J(categoryEntity.getEmoji(), 3);
                statement.V(categoryEntity.getSortOrder(), 4);
                statement.J(categoryEntity.getMealTypes(), 5);
                statement.V(categoryEntity.getUpdatedAt(), 6);
                if (categoryEntity.getDeletedAt() == null) {
                    statement.I(7);
                } else {
                    statement.V(categoryEntity.getDeletedAt(), 7);
                }
                // Position 8 fills the WHERE clause with the same id, so the update targets the
                // entity's own row and SET id leaves the id unchanged.
                statement.J(categoryEntity.getId(), 8);
            }

            @Override
            public String createQuery() {
                return "UPDATE `categories` SET `id` = ?,`name` = ?,`emoji` = ?,`sortOrder` = ?,`mealTypes` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            }
        });
    }

    /**
     * No type converters are needed, because every column is a string or a number.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object count(Continuation continuation) {
        // Takes no bound arguments and skips soft-deleted rows, so a table of 5 rows where 2 have
        // deletedAt set counts 3.
        final C_2 _statement = C_2.b("SELECT COUNT(*) FROM categories WHERE deletedAt IS NULL", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return M_2.A(this.__db, cancellationSignal, new Callable<Integer>() {
            @Override
            public Integer call() {
                Cursor cursor = a_2.J(CategoryDao_Impl.this.__db, _statement, false);
                try {
                    // COUNT(*) yields one row even on an empty table, so the 0 fallback covers
                    // only a cursor that has no rows at all.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    // The cursor and the statement are both finished in finally, so an exception
                    // while reading still releases them.
                    cursor.close();
                    _statement.c();
                }
            }
        }, continuation);
    }

    @Override
    public Flow observeAll() {
        // Rows with equal sortOrder come back in no defined order, since the query has no second
        // sort key.
        final C_2 _statement = C_2.b("SELECT * FROM categories WHERE deletedAt IS NULL ORDER BY sortOrder", 0);
        // The categories table name passed alongside the query ties this Flow to that table.
        return M_2.w(this.__db, new String[]{"categories"}, new Callable<List<CategoryEntity>>() {
            @Override
            public List<CategoryEntity> call() {
                Cursor cursor = a_2.J(CategoryDao_Impl.this.__db, _statement, false);
                try {
                    // Column indices are resolved by name once per run, not once per row.
                    int idIndex = p0.c_2.G(cursor, "id");
                    int nameIndex = p0.c_2.G(cursor, "name");
                    int emojiIndex = p0.c_2.G(cursor, "emoji");
                    int sortOrderIndex = p0.c_2.G(cursor, "sortOrder");
                    int mealTypesIndex = p0.c_2.G(cursor, "mealTypes");
                    int updatedAtIndex = p0.c_2.G(cursor, "updatedAt");
                    int deletedAtIndex = p0.c_2.G(cursor, "deletedAt");
                    ArrayList<CategoryEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The isNull check keeps a NULL as a null Long; given the WHERE filter,
                        // every row read here has a null deletedAt.
                        arrayList.add(new CategoryEntity(cursor.getString(idIndex), cursor.getString(nameIndex), cursor.getString(emojiIndex), cursor.getInt(sortOrderIndex), cursor.getString(mealTypesIndex), cursor.getLong(updatedAtIndex), cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex))));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }

            // call() finishes only the cursor and leaves the statement for later runs; the
            // statement is finished here when this Callable is collected.
            @Override
            public void finalize() {
                _statement.c();
            }
        });
    }

    @Override
    public Object observeAllOnce(Continuation continuation) {
        final C_2 _statement = C_2.b("SELECT * FROM categories WHERE deletedAt IS NULL ORDER BY sortOrder", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        // Same query and mapping as observeAll, read once; this copy finishes its statement in
        // finally because it runs a single time.
        return M_2.A(this.__db, cancellationSignal, new Callable<List<CategoryEntity>>() {
            @Override
            public List<CategoryEntity> call() {
                Cursor cursor = a_2.J(CategoryDao_Impl.this.__db, _statement, false);
                try {
                    int idIndex = p0.c_2.G(cursor, "id");
                    int nameIndex = p0.c_2.G(cursor, "name");
                    int emojiIndex = p0.c_2.G(cursor, "emoji");
                    int sortOrderIndex = p0.c_2.G(cursor, "sortOrder");
                    int mealTypesIndex = p0.c_2.G(cursor, "mealTypes");
                    int updatedAtIndex = p0.c_2.G(cursor, "updatedAt");
                    int deletedAtIndex = p0.c_2.G(cursor, "deletedAt");
                    ArrayList<CategoryEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new CategoryEntity(cursor.getString(idIndex), cursor.getString(nameIndex), cursor.getString(emojiIndex), cursor.getInt(sortOrderIndex), cursor.getString(mealTypesIndex), cursor.getLong(updatedAtIndex), cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex))));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    _statement.c();
                }
            }
        }, continuation);
    }

    @Override
    public Object upsert(final List<CategoryEntity> list, Continuation<? super Unit> continuation) {
        return M_2.B(this.__db, new Callable<z_2>() {
            @Override
            public z_2 call() {
                // The adapter works through the whole list inside one transaction. If it throws,
                // endTransaction runs without setTransactionSuccessful and the writes for every
                // item in the list are rolled back.
                CategoryDao_Impl.this.__db.beginTransaction();
                try {
                    CategoryDao_Impl.this.__upsertionAdapterOfCategoryEntity.b(list);
                    CategoryDao_Impl.this.__db.setTransactionSuccessful();
                    return z_2.a;
                } finally {
                    CategoryDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }
}
