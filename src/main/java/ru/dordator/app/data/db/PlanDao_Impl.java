/*
 * Implements PlanDao on a RoomDatabase for two tables, plan_slots and cook_log. The constructor
 * builds the SQL statements once: upsertion adapters that pair an INSERT with an UPDATE by id, and
 * a shared UPDATE that soft-deletes every live slot. Writes and one-shot reads run as suspend
 * calls through CoroutinesRoom.execute inside a transaction, while observeQueue returns a Flow
 * that reruns its query when plan_slots changes. Meal type and state columns pass through one
 * Converters instance in both directions, so stored strings must be ones that stringToMeal and
 * stringToState accept.
 */
package ru.dordator.app.data.db;

import app.planner.MealType;
import app.planner.MealStatus;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class PlanDao_Impl implements PlanDao {
  // Database on which every statement, transaction and query of this DAO runs.
  private final RoomDatabase __db;

  // Pairs the INSERT and the by-id UPDATE built below. Room's upsert tries the insert first and
  // falls back to the update when the insert hits a unique-key conflict.
  private final EntityUpsertionAdapter<PlanSlotEntity> __upsertionAdapterOfPlanSlotEntity;

  // Reused statement for clear(); each use must pair acquire with release.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final EntityUpsertionAdapter<CookLogEntity> __upsertionAdapterOfCookLogEntity;

  // Shared by the slot binders and the slot read loop to map MealType and MealStatus to and from
  // text.
  private final Converters __converters = new Converters();

  // Only builds statements; no SQL runs until a DAO method executes one.
  public PlanDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__upsertionAdapterOfPlanSlotEntity = new EntityUpsertionAdapter<PlanSlotEntity>(new EntityInsertionAdapter<PlanSlotEntity>(__db) {
      @Override
      public @NonNull String createQuery() {
        // The column order here fixes bind indexes 1 to 10 in bind below.
        return "INSERT INTO `plan_slots` (`id`,`dayIndex`,`mealType`,`dishId`,`sideDishId`,`kidDishId`,`leftoverOfSlotId`,`state`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PlanSlotEntity entity) {
        // id and dayIndex are bound unconditionally. The nullable references use bindNull, so SQL
        // NULL rather than text marks a missing dish, side dish, kid dish or leftover link.
        statement.bindString(1, entity.getId());
        statement.bindLong(2, entity.getDayIndex());
        statement.bindString(3, __converters.mealToString(entity.getMealType()));
        if (entity.getDishId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDishId());
        }
        if (entity.getSideDishId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getSideDishId());
        }
        if (entity.getKidDishId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getKidDishId());
        }
        if (entity.getLeftoverOfSlotId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLeftoverOfSlotId());
        }
        // state goes through stateToString and, like mealType, has no null branch.
        statement.bindString(8, __converters.stateToString(entity.getState()));
        statement.bindLong(9, entity.getUpdatedAt());
        // A null deletedAt keeps the slot visible to the deletedAt IS NULL filters in clear and
        // observeQueue.
        if (entity.getDeletedAt() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getDeletedAt());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<PlanSlotEntity>(__db) {
      @Override
      public @NonNull String createQuery() {
        // Also rewrites id to itself; the WHERE clause uses the eleventh parameter.
        return "UPDATE `plan_slots` SET `id` = ?,`dayIndex` = ?,`mealType` = ?,`dishId` = ?,`sideDishId` = ?,`kidDishId` = ?,`leftoverOfSlotId` = ?,`state` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PlanSlotEntity entity) {
        statement.bindString(1, entity.getId());
        statement.bindLong(2, entity.getDayIndex());
        statement.bindString(3, __converters.mealToString(entity.getMealType()));
        if (entity.getDishId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDishId());
        }
        if (entity.getSideDishId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getSideDishId());
        }
        if (entity.getKidDishId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getKidDishId());
        }
        if (entity.getLeftoverOfSlotId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLeftoverOfSlotId());
        }
        statement.bindString(8, __converters.stateToString(entity.getState()));
        statement.bindLong(9, entity.getUpdatedAt());
        if (entity.getDeletedAt() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getDeletedAt());
        }
        // Same id as parameter 1, so the update touches only the row whose insert conflicted.
        statement.bindString(11, entity.getId());
      }
    });
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public @NonNull String createQuery() {
        // Only live rows are stamped, so slots that were already deleted keep their earlier
        // deletedAt and updatedAt.
        final String _query = "UPDATE plan_slots SET deletedAt = ?, updatedAt = ? WHERE deletedAt IS NULL";
        return _query;
      }
    };
    // Same insert-then-update pairing as the slot adapter, applied to cook_log rows.
    this.__upsertionAdapterOfCookLogEntity = new EntityUpsertionAdapter<CookLogEntity>(new EntityInsertionAdapter<CookLogEntity>(__db) {
      @Override
      public @NonNull String createQuery() {
        return "INSERT INTO `cook_log` (`id`,`dishId`,`cookedAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CookLogEntity entity) {
        statement.bindString(1, entity.getId());
        // dishId is bound as non-null text, unlike the nullable dish columns of a slot.
        statement.bindString(2, entity.getDishId());
        statement.bindLong(3, entity.getCookedAt());
        statement.bindLong(4, entity.getUpdatedAt());
        if (entity.getDeletedAt() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getDeletedAt());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<CookLogEntity>(__db) {
      @Override
      public @NonNull String createQuery() {
        return "UPDATE `cook_log` SET `id` = ?,`dishId` = ?,`cookedAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CookLogEntity entity) {
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getDishId());
        statement.bindLong(3, entity.getCookedAt());
        statement.bindLong(4, entity.getUpdatedAt());
        if (entity.getDeletedAt() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getDeletedAt());
        }
        // The WHERE id is bound from the entity's own id, matching parameter 1.
        statement.bindString(6, entity.getId());
      }
    });
  }

  @Override
  public Object upsert(final List<PlanSlotEntity> slots, final Continuation<? super Unit> $completion) {
    // The whole list is written in one transaction. If one slot throws, endTransaction runs
    // without setTransactionSuccessful and the earlier slots roll back too. An empty list writes
    // no row.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfPlanSlotEntity.upsert(slots);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object clear(final long now, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Both placeholders get the same now, so deletedAt and updatedAt match; for example, now =
        // 1700 sets both to 1700 on every live slot.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, now);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, now);
        // The outer finally releases the statement after the transaction ends, whether the update
        // succeeded or threw.
        try {
          __db.beginTransaction();
          try {
            // The affected-row count is discarded, so clearing an empty plan still succeeds.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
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
  public Flow<List<PlanSlotEntity>> observeQueue() {
    // Soft-deleted slots are filtered out. Ordering is by dayIndex only, so the query fixes no
    // order among slots on the same day.
    final String _sql = "SELECT * FROM plan_slots WHERE deletedAt IS NULL ORDER BY dayIndex";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query is not wrapped in a transaction. The table array tells Room which
    // table's changes re-run the query and emit a new list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"plan_slots"}, new Callable<List<PlanSlotEntity>>() {
      @Override
      public List<PlanSlotEntity> call() throws Exception {
        // Runs once per emission; the cursor is closed each time, but the statement is kept for
        // the next rerun.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are found by name, so the column order of SELECT * does not matter; a missing
          // column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDayIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "dayIndex");
          final int _cursorIndexOfMealType = CursorUtil.getColumnIndexOrThrow(_cursor, "mealType");
          final int _cursorIndexOfDishId = CursorUtil.getColumnIndexOrThrow(_cursor, "dishId");
          final int _cursorIndexOfSideDishId = CursorUtil.getColumnIndexOrThrow(_cursor, "sideDishId");
          final int _cursorIndexOfKidDishId = CursorUtil.getColumnIndexOrThrow(_cursor, "kidDishId");
          final int _cursorIndexOfLeftoverOfSlotId = CursorUtil.getColumnIndexOrThrow(_cursor, "leftoverOfSlotId");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          // Sized from the row count up front; no rows gives an empty list, not null.
          final List<PlanSlotEntity> _result = new ArrayList<PlanSlotEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PlanSlotEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final int _tmpDayIndex;
            _tmpDayIndex = _cursor.getInt(_cursorIndexOfDayIndex);
            final MealType _tmpMealType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfMealType);
            // Text goes back through the same Converters used when binding, so the two mappings
            // must stay inverses of each other.
            _tmpMealType = __converters.stringToMeal(_tmp);
            final String _tmpDishId;
            if (_cursor.isNull(_cursorIndexOfDishId)) {
              _tmpDishId = null;
            } else {
              _tmpDishId = _cursor.getString(_cursorIndexOfDishId);
            }
            final String _tmpSideDishId;
            if (_cursor.isNull(_cursorIndexOfSideDishId)) {
              _tmpSideDishId = null;
            } else {
              _tmpSideDishId = _cursor.getString(_cursorIndexOfSideDishId);
            }
            final String _tmpKidDishId;
            if (_cursor.isNull(_cursorIndexOfKidDishId)) {
              _tmpKidDishId = null;
            } else {
              _tmpKidDishId = _cursor.getString(_cursorIndexOfKidDishId);
            }
            final String _tmpLeftoverOfSlotId;
            if (_cursor.isNull(_cursorIndexOfLeftoverOfSlotId)) {
              _tmpLeftoverOfSlotId = null;
            } else {
              _tmpLeftoverOfSlotId = _cursor.getString(_cursorIndexOfLeftoverOfSlotId);
            }
            final MealStatus _tmpState;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfState);
            _tmpState = __converters.stringToState(_tmp_1);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpDeletedAt;
            // Checked before getLong because getLong reads NULL as 0, which would give a live slot
            // a deletedAt of 0.
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
            }
            // Argument order must match the parameter order of the PlanSlotEntity constructor.
            _item = new PlanSlotEntity(_tmpId,_tmpDayIndex,_tmpMealType,_tmpDishId,_tmpSideDishId,_tmpKidDishId,_tmpLeftoverOfSlotId,_tmpState,_tmpUpdatedAt,_tmpDeletedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when the callable is finalized, because the Flow may
        // rerun the same query many times.
        _statement.release();
      }
    });
  }

  @Override
  public Object cookHistory(final Continuation<? super List<CookLogEntity>> $completion) {
    // Has no deletedAt filter, so soft-deleted log entries are returned too, newest cookedAt
    // first.
    final String _sql = "SELECT * FROM cook_log ORDER BY cookedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The cancellation signal lets a cancelled coroutine abort the query while it runs.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<CookLogEntity>>() {
      @Override
      public List<CookLogEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDishId = CursorUtil.getColumnIndexOrThrow(_cursor, "dishId");
          final int _cursorIndexOfCookedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "cookedAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final List<CookLogEntity> _result = new ArrayList<CookLogEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CookLogEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpDishId;
            _tmpDishId = _cursor.getString(_cursorIndexOfDishId);
            final long _tmpCookedAt;
            _tmpCookedAt = _cursor.getLong(_cursorIndexOfCookedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
            }
            _item = new CookLogEntity(_tmpId,_tmpDishId,_tmpCookedAt,_tmpUpdatedAt,_tmpDeletedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // A one-shot query, so the statement is released right after the cursor, unlike in
          // observeQueue.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object lastCooked(final String dishId,
      final Continuation<? super CookLogEntity> $completion) {
    // LIMIT 1 with descending cookedAt yields the most recent entry for the dish, whether
    // soft-deleted or not.
    final String _sql = "SELECT * FROM cook_log WHERE dishId = ? ORDER BY cookedAt DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound before execute is called, so the dish id is fixed when the method is invoked.
    _statement.bindString(_argIndex, dishId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<CookLogEntity>() {
      @Override
      public CookLogEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDishId = CursorUtil.getColumnIndexOrThrow(_cursor, "dishId");
          final int _cursorIndexOfCookedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "cookedAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final CookLogEntity _result;
          // When no row matches, _result stays null and the caller receives null as the suspend
          // result.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpDishId;
            _tmpDishId = _cursor.getString(_cursorIndexOfDishId);
            final long _tmpCookedAt;
            _tmpCookedAt = _cursor.getLong(_cursorIndexOfCookedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
            }
            _result = new CookLogEntity(_tmpId,_tmpDishId,_tmpCookedAt,_tmpUpdatedAt,_tmpDeletedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object logCooked(final CookLogEntity entry,
      final Continuation<? super Unit> $completion) {
    // Upserts a single entry: a new id is inserted, and an existing id has every column
    // overwritten.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfCookLogEntity.upsert(entry);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because this class creates its Converters instance directly.
    return Collections.emptyList();
  }
}
