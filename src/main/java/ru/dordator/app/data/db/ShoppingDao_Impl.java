/*
 * Stores and reads shopping-list rows in the shopping_items table. upsert, setChecked and clear
 * each write through RoomCoroutines.execute inside their own transaction, and observeAll returns a
 * Flow of the rows not yet soft-deleted. Deletion is soft: clear stamps deletedAt instead of
 * removing rows, and observeAll filters on deletedAt IS NULL, so cleared items drop out of the
 * stream but stay in the table. Every write also sets updatedAt. One Converters instance is shared
 * by both binders and the reader, so IngredientUnit is turned into the stored unit text and back
 * again.
 */
package ru.dordator.app.data.db;

import app.planner.IngredientUnit;

import flow.Flow;

import sqlite.SupportSQLiteStatement;

import persistence.RoomCoroutines;

import core.ComposeUnit;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.j_2;
import androidx.room.k_2;
import androidx.room.l_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import cursor.CursorUtil;

import database.DBUtil;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ShoppingDao_Impl implements ShoppingDao {
  // Database that every statement and transaction below runs against; it is also handed to each
  // prepared-statement holder.
  private final RoomDatabase __db;

  private final l_2<ShoppingItemEntity> __upsertionAdapterOfShoppingItemEntity;

  // Holder reused across setChecked calls; each acquire is paired with a release in setChecked's
  // outer finally.
  private final SharedSQLiteStatement __preparedStmtOfSetChecked;

  // Holder reused across clear calls, acquired and released the same way as the one for
  // setChecked.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Maps IngredientUnit to the text in the unit column and back; writes and reads must share this
  // mapping so stored units round-trip.
  private final Converters __converters = new Converters();

  public ShoppingDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Вставка, а при конфликте по ключу — обновление той же строки.
    this.__upsertionAdapterOfShoppingItemEntity = new l_2<ShoppingItemEntity>(new k_2<ShoppingItemEntity>(__db) {
      @Override
      public String createQuery() {
        // The nine placeholders follow this column order, and bind fills positions 1 to 9 in the
        // same order, so adding a column means changing both.
        return "INSERT INTO `shopping_items` (`id`,`ingredientId`,`customName`,`amount`,`unit`,`checked`,`source`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ShoppingItemEntity entity) {
        statement.bindString(entity.getId(), 1);
        // ingredientId and customName are nullable and stored as SQL NULL; id, unit and source are
        // bound as strings with no null check.
        if (entity.getIngredientId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(entity.getIngredientId(), 2);
        }
        if (entity.getCustomName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(entity.getCustomName(), 3);
        }
        statement.bindDouble(entity.getAmount(), 4);
        statement.bindString(__converters.unitToString(entity.getUnit()), 5);
        // The boolean is stored as an integer: true binds 1 and false binds 0.
        final int _tmp = entity.getChecked() ? 1 : 0;
        statement.bindLong(_tmp, 6);
        statement.bindString(entity.getSource(), 7);
        statement.bindLong(entity.getUpdatedAt(), 8);
        // A null deletedAt marks a live row; a timestamp marks it soft-deleted and hides it from
        // observeAll.
        if (entity.getDeletedAt() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(entity.getDeletedAt(), 9);
        }
      }
    }, new j_2<ShoppingItemEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites all nine columns, including id, of the row whose current id matches the tenth
        // placeholder.
        return "UPDATE `shopping_items` SET `id` = ?,`ingredientId` = ?,`customName` = ?,`amount` = ?,`unit` = ?,`checked` = ?,`source` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ShoppingItemEntity entity) {
        statement.bindString(entity.getId(), 1);
        if (entity.getIngredientId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(entity.getIngredientId(), 2);
        }
        if (entity.getCustomName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(entity.getCustomName(), 3);
        }
        statement.bindDouble(entity.getAmount(), 4);
        statement.bindString(__converters.unitToString(entity.getUnit()), 5);
        final int _tmp = entity.getChecked() ? 1 : 0;
        statement.bindLong(_tmp, 6);
        statement.bindString(entity.getSource(), 7);
        statement.bindLong(entity.getUpdatedAt(), 8);
        if (entity.getDeletedAt() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(entity.getDeletedAt(), 9);
        }
        // The tenth position feeds the WHERE clause with the same id as position 1, so an update
        // never changes a row's key.
        statement.bindString(entity.getId(), 10);
      }
    });
    this.__preparedStmtOfSetChecked = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes only checked and updatedAt; an unknown id updates zero rows without raising an
        // error.
        final String _query = "UPDATE shopping_items SET checked = ?, updatedAt = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Soft-deletes every live row at once; rows that already have deletedAt keep their earlier
        // timestamp because of the IS NULL filter.
        final String _query = "UPDATE shopping_items SET deletedAt = ?, updatedAt = ? WHERE deletedAt IS NULL";
        return _query;
      }
    };
  }

  // Writes the whole list in one transaction: if any item throws, setTransactionSuccessful is
  // skipped and endTransaction in finally rolls back every item in the batch.
  @Override
  public Object upsert(final List<ShoppingItemEntity> items,
      final Continuation<? super Unit> $completion) {
    return RoomCoroutines.execute(__db, new Callable<ComposeUnit>() {
      @Override
      public ComposeUnit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfShoppingItemEntity.b(items);
          __db.setTransactionSuccessful();
          return ComposeUnit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object setChecked(final String id, final boolean checked, final long now,
      final Continuation $completion) {
    return RoomCoroutines.execute(__db, new Callable<ComposeUnit>() {
      @Override
      public ComposeUnit call() throws Exception {
        // The statement is acquired before the transaction and released in the outer finally,
        // after endTransaction, so it goes back to the holder even when the update throws.
        final SupportSQLiteStatement _stmt = (SupportSQLiteStatement) __preparedStmtOfSetChecked.acquire();
        int _argIndex = 1;
        // Example: setChecked("a1", true, 1000) binds 1, 1000 and "a1" to checked, updatedAt and
        // id.
        final int _tmp = checked ? 1 : 0;
        _stmt.bindLong(_tmp, _argIndex);
        _argIndex = 2;
        _stmt.bindLong(now, _argIndex);
        _argIndex = 3;
        _stmt.bindString(id, _argIndex);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return ComposeUnit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSetChecked.release(_stmt);
        }
      }
    }, $completion);
  }

  // Stamps all live rows as deleted at the given time, using the same acquire, transaction and
  // release order as setChecked.
  @Override
  public Object clear(final long now, final Continuation $completion) {
    return RoomCoroutines.execute(__db, new Callable<ComposeUnit>() {
      @Override
      public ComposeUnit call() throws Exception {
        final SupportSQLiteStatement _stmt = (SupportSQLiteStatement) __preparedStmtOfClear.acquire();
        int _argIndex = 1;
        // The same now fills both placeholders, so a cleared row ends with deletedAt equal to
        // updatedAt; clear(5000) sets both to 5000.
        _stmt.bindLong(now, _argIndex);
        _argIndex = 2;
        _stmt.bindLong(now, _argIndex);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return ComposeUnit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow observeAll() {
    // Only live rows are emitted; with no ORDER BY, row order is whatever SQLite returns.
    final String _sql = "SELECT * FROM shopping_items WHERE deletedAt IS NULL";
    // The query object is created once per observeAll call and reused by every run of call(); it
    // is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list names only shopping_items; the callable runs the query and maps each row to
    // an entity.
    return RoomCoroutines.createFlow(__db, new String[] {"shopping_items"}, new Callable<List<ShoppingItemEntity>>() {
      @Override
      public List<ShoppingItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indices are looked up by name once per run, before the loop;
          // getColumnIndexOrThrow throws if a column is missing from the result.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIngredientId = CursorUtil.getColumnIndexOrThrow(_cursor, "ingredientId");
          final int _cursorIndexOfCustomName = CursorUtil.getColumnIndexOrThrow(_cursor, "customName");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "checked");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          // Capacity comes from the row count; an empty result gives an empty list, not null.
          final List<ShoppingItemEntity> _result = new ArrayList<ShoppingItemEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ShoppingItemEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpIngredientId;
            if (_cursor.isNull(_cursorIndexOfIngredientId)) {
              _tmpIngredientId = null;
            } else {
              _tmpIngredientId = _cursor.getString(_cursorIndexOfIngredientId);
            }
            final String _tmpCustomName;
            if (_cursor.isNull(_cursorIndexOfCustomName)) {
              _tmpCustomName = null;
            } else {
              _tmpCustomName = _cursor.getString(_cursorIndexOfCustomName);
            }
            final double _tmpAmount;
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            final IngredientUnit _tmpUnit;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfUnit);
            // Unit text is read without a null check and goes through the same Converters used by
            // the binders.
            _tmpUnit = __converters.stringToUnit(_tmp);
            final boolean _tmpChecked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfChecked);
            // Any nonzero integer reads back as true, matching the 1 or 0 the binders write.
            _tmpChecked = _tmp_1 != 0;
            final String _tmpSource;
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
            }
            _item = new ShoppingItemEntity(_tmpId,_tmpIngredientId,_tmpCustomName,_tmpAmount,_tmpUnit,_tmpChecked,_tmpSource,_tmpUpdatedAt,_tmpDeletedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, even when a read or conversion throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Frees the shared query only when the callable is finalized, not after each run, because
        // every later run reuses it.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
