/*
 * Carries out the eaters table's SQL for the DAO interface. The two reads use the same SELECT and
 * hand their cursor to readAll, which builds the EaterEntity list; all() calls c on its query
 * right after reading, while observeAll() leaves that to finalize. Writes either go through the
 * paired insert and update adapter for whole lists or reuse one shared soft-delete statement. Each
 * write runs in its own transaction that commits only after setTransactionSuccessful.
 */
package ru.dordator.app.data.db;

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
 * Room-style eater DAO; reads skip soft-deleted rows and list the family in sortOrder.
 */
public final class EaterDao_Impl implements EaterDao {
    private final v_2 __db;
    /**
     * Built once in the constructor and reused by every upsert call.
     */
    private final l_2 __upsertionAdapterOfEaterEntity;
    /**
     * One statement is shared across softDelete calls; each call acquires it and must release it,
     * even when the update throws.
     */
    private final SharedSQLiteStatement __preparedStmtOfSoftDelete;

    public EaterDao_Impl(final v_2 db) {
        this.__db = db;
        // Pairs an INSERT with an UPDATE by id; both bind the eight columns in the order of their
        // column lists.
        this.__upsertionAdapterOfEaterEntity = new l_2(new k_2(db) {
            @Override
            public void bind(g_2 statement, Object entity) {
                bind(statement, (EaterEntity) entity);
            }

            public void bind(g_2 statement, EaterEntity eaterEntity) {
                statement.J(eaterEntity.getId(), 1);
                statement.J(eaterEntity.getName(), 2);
                // isAdult has no null case: true goes in as 1L and false as 0L, matching readAll's
                // getInt != 0 check.
                statement.V(eaterEntity.isAdult() ? 1L : 0L, 3);
                if (eaterEntity.getAge() == null) {
                    statement.I(4);
                } else {
                    statement.V(eaterEntity.getAge(), 4);
                }
                if (eaterEntity.getPortionOverride() == null) {
                    statement.I(5);
                } else {
                    statement.bindDouble(eaterEntity.getPortionOverride(), 5);
                }
                statement.V(eaterEntity.getSortOrder(), 6);
                statement.V(eaterEntity.getUpdatedAt(), 7);
                if (eaterEntity.getDeletedAt() == null) {
                    statement.I(8);
                } else {
                    statement.V(eaterEntity.getDeletedAt(), 8);
                }
            }

            @Override
            public String createQuery() {
                // Eight placeholders in the column-list order; positions 1 to 8 in bind above must
                // keep that same order.
                return "INSERT INTO `eaters` (`id`,`name`,`isAdult`,`age`,`portionOverride`,`sortOrder`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?)";
            }
        }, new j_2(db) {
            @Override
            public void bind(g_2 statement, Object entity) {
                bind(statement, (EaterEntity) entity);
            }

            public void bind(g_2 statement, EaterEntity eaterEntity) {
                statement.J(eaterEntity.getId(), 1);
                statement.J(eaterEntity.getName(), 2);
                statement.V(eaterEntity.isAdult() ? 1L : 0L, 3);
                if (eaterEntity.getAge() == null) {
                    statement.I(4);
                } else {
                    statement.V(eaterEntity.getAge(), 4);
                }
                if (eaterEntity.getPortionOverride() == null) {
                    statement.I(5);
                } else {
                    statement.bindDouble(eaterEntity.getPortionOverride(), 5);
                }
                statement.V(eaterEntity.getSortOrder(), 6);
                statement.V(eaterEntity.getUpdatedAt(), 7);
                if (eaterEntity.getDeletedAt() == null) {
                    statement.I(8);
                } else {
                    statement.V(eaterEntity.getDeletedAt(), 8);
                }
                // Position 9 is the WHERE id.
                statement.J(eaterEntity.getId(), 9);
            }

            @Override
            public String createQuery() {
                // SET also writes id with its own value, because the row is matched by that same
                // id at position 9.
                return "UPDATE `eaters` SET `id` = ?,`name` = ?,`isAdult` = ?,`age` = ?,`portionOverride` = ?,`sortOrder` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            }
        });
        this.__preparedStmtOfSoftDelete = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Three placeholders: the deletion stamp, the update stamp and the id, in the
                // order softDelete fills them.
                return "UPDATE eaters SET deletedAt = ?, updatedAt = ? WHERE id = ?";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object all(Continuation continuation) {
        final C_2 _statement = C_2.b("SELECT * FROM eaters WHERE deletedAt IS NULL ORDER BY sortOrder", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        // The Callable closes the cursor in finally, so a throw inside readAll still frees it;
        // all() also calls c on the statement there, which observeAll leaves to finalize.
        return M_2.A(this.__db, cancellationSignal, new Callable<List<EaterEntity>>() {
            @Override
            public List<EaterEntity> call() {
                Cursor cursor = a_2.J(EaterDao_Impl.this.__db, _statement, false);
                try {
                    // An empty table, or one holding only soft-deleted rows, gives an empty list,
                    // not null.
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
        // Reruns whenever "eaters" is invalidated; the statement is released only in finalize.
        final C_2 _statement = C_2.b("SELECT * FROM eaters WHERE deletedAt IS NULL ORDER BY sortOrder", 0);
        return M_2.w(this.__db, new String[]{"eaters"}, new Callable<List<EaterEntity>>() {
            @Override
            public List<EaterEntity> call() {
                Cursor cursor = a_2.J(EaterDao_Impl.this.__db, _statement, false);
                try {
                    return readAll(cursor);
                } finally {
                    // Each run gets its own cursor, which is closed here even if readAll throws.
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.c();
            }
        });
    }

    /**
     * Sets deletedAt and updatedAt to the same stamp; the row stays for sync.
     */
    @Override
    public Object softDelete(final String id, final long deletedAt, Continuation continuation) {
        return M_2.B(this.__db, new Callable<z_2>() {
            @Override
            public z_2 call() {
                // Taken from the shared statement; the outer finally hands it back whether the
                // update commits or throws.
                final g_2 _stmt = (g_2) EaterDao_Impl.this.__preparedStmtOfSoftDelete.acquire();
                // deletedAt fills both the first and second placeholders; for example,
                // softDelete("a", 42) leaves row a with deletedAt 42 and updatedAt 42.
                _stmt.V(deletedAt, 1);
                _stmt.V(deletedAt, 2);
                _stmt.J(id, 3);
                try {
                    // The transaction opens after the parameters are set, so it covers only the
                    // update itself.
                    EaterDao_Impl.this.__db.beginTransaction();
                    try {
                        // An id with no matching row updates nothing, and the call still returns
                        // normally.
                        _stmt.executeUpdateDelete();
                        // Marking success before endTransaction is what commits; if
                        // executeUpdateDelete throws, this step is skipped and endTransaction
                        // rolls back.
                        EaterDao_Impl.this.__db.setTransactionSuccessful();
                        return z_2.a;
                    } finally {
                        EaterDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    EaterDao_Impl.this.__preparedStmtOfSoftDelete.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object upsert(final List<EaterEntity> list, Continuation<? super Unit> continuation) {
        return M_2.B(this.__db, new Callable<z_2>() {
            @Override
            public z_2 call() {
                EaterDao_Impl.this.__db.beginTransaction();
                try {
                    // The whole list goes through one transaction, so a failure on any eater
                    // leaves none of the list written.
                    EaterDao_Impl.this.__upsertionAdapterOfEaterEntity.b(list);
                    EaterDao_Impl.this.__db.setTransactionSuccessful();
                    return z_2.a;
                } finally {
                    EaterDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Maps every row of a SELECT * over eaters; nullable columns are checked with isNull first.
     */
    private static List<EaterEntity> readAll(Cursor cursor) {
        // The eight indexes are computed once, before the loop, from the column names, and are
        // reused for every row.
        int idIndex = p0.c_2.G(cursor, "id");
        int nameIndex = p0.c_2.G(cursor, "name");
        int isAdultIndex = p0.c_2.G(cursor, "isAdult");
        int ageIndex = p0.c_2.G(cursor, "age");
        int portionOverrideIndex = p0.c_2.G(cursor, "portionOverride");
        int sortOrderIndex = p0.c_2.G(cursor, "sortOrder");
        int updatedAtIndex = p0.c_2.G(cursor, "updatedAt");
        int deletedAtIndex = p0.c_2.G(cursor, "deletedAt");
        // Sized to the row count up front; zero rows give an empty list.
        ArrayList<EaterEntity> arrayList = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            // isAdult is true for any non-zero stored value, so the 1 and 0 written by the binds
            // come back as true and false; sortOrder and updatedAt are read without an isNull
            // check.
            arrayList.add(new EaterEntity(cursor.getString(idIndex), cursor.getString(nameIndex), cursor.getInt(isAdultIndex) != 0, cursor.isNull(ageIndex) ? null : Integer.valueOf(cursor.getInt(ageIndex)), cursor.isNull(portionOverrideIndex) ? null : Double.valueOf(cursor.getDouble(portionOverrideIndex)), cursor.getInt(sortOrderIndex), cursor.getLong(updatedAtIndex), cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex))));
        }
        return arrayList;
    }
}
