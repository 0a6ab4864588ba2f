/*
 * Stores dishes and their ingredient links in the SQLite tables `dishes` and `dish_ingredients`
 * and reads them back as DishEntity and DishIngredientEntity objects. List writes go through two
 * upsertion adapters, each built from an INSERT and an UPDATE statement. Single-row changes go
 * through SharedSQLiteStatement objects that are acquired, bound, run inside a transaction on the
 * shared RoomDatabase and then released. Removal is soft: rows get a deletedAt timestamp instead
 * of being deleted, and every read query here filters on deletedAt IS NULL, so removed rows drop
 * out of lookups, lists and counts. fillRecipes and replaceIngredients run DishDao's default
 * bodies inside EaterStamp.performInTransaction.
 */
package ru.dordator.app.data.db;

import app.planner.Category;
import app.planner.IngredientUnit;

import sqlite.SqlStatement;

import dbsupport.RoomCalls;

import runtime.ComposeUnit;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.C_2;
import androidx.room.SharedSQLiteStatement;
import androidx.room.j_2;
import androidx.room.k_2;
import androidx.room.l_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import transactions.EaterStamp;

import flows.ResultStream;

import cursors.CursorColumns;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import queries.StyleGroup;

/**
 * Implements DishDao against one RoomDatabase. Every field is final and set in the constructor, so
 * the adapters and shared statements are created once per instance and reused by every call on it.
 */
public final class DishDao_Impl implements DishDao {
  /**
   * The database that every statement, query and transaction in this class runs against. It is
   * also handed to each adapter and shared statement when they are built.
   */
  private final RoomDatabase __db;

  /**
   * One Converters instance is shared by all bind and read code. It turns role and unit values
   * into their stored strings and back, so the bind side and the read side must stay paired.
   */
  private final Converters __converters = new Converters();

  /**
   * Writes lists of dishes. It is built from an INSERT and an UPDATE whose WHERE clause matches on
   * id, so a dish row is identified by its id alone.
   */
  private final l_2<DishEntity> __upsertionAdapterOfDishEntity;

  /**
   * Writes lists of ingredient links. Its UPDATE matches on dishId and ingredientId together, so
   * one link is identified by that pair and not by either id alone.
   */
  private final l_2<DishIngredientEntity> __upsertionAdapterOfDishIngredientEntity;

  /**
   * Stamps every still-live link of one dish as deleted. It is bound per call with a timestamp and
   * a dish id.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearIngredients;

  /**
   * Stamps one dish row as deleted. It is bound per call with a timestamp and the dish id.
   */
  private final SharedSQLiteStatement __preparedStmtOfSoftDelete;

  /**
   * Writes a recipe only into a dish that has none yet. It is bound per call with the recipe text
   * and the dish id.
   */
  private final SharedSQLiteStatement __preparedStmtOfFillRecipeIfEmpty;

  /**
   * Builds every write statement up front from fixed SQL text, so the methods below only bind
   * values and execute. Nothing reads or writes the database here.
   */
  public DishDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__upsertionAdapterOfDishEntity = new l_2<DishEntity>(new k_2<DishEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order in this list fixes the placeholder numbers that bind uses, 1 to 17.
        // Adding, removing or reordering a column means changing this text and every bind index
        // below in step.
        return "INSERT INTO `dishes` (`id`,`name`,`categoryId`,`emoji`,`photoUri`,`cookMinutes`,`handsOn`,`servesDays`,`minAge`,`isSpicy`,`isBackup`,`isFavorite`,`isDisliked`,`recipe`,`role`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SqlStatement statement,
          final DishEntity entity) {
        // Each bind call here takes the value first and the 1-based placeholder index second. id,
        // name and categoryId are bound without a null check, so the entity is expected to carry
        // non-null values for them.
        statement.bindString(entity.getId(), 1);
        statement.bindString(entity.getName(), 2);
        statement.bindString(entity.getCategoryId(), 3);
        // The nullable text columns emoji, photoUri and recipe are bound as SQL NULL when absent,
        // so a missing value stays NULL in the table and is read back as null.
        if (entity.getEmoji() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(entity.getEmoji(), 4);
        }
        if (entity.getPhotoUri() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(entity.getPhotoUri(), 5);
        }
        statement.bindLong(entity.getCookMinutes(), 6);
        // Booleans are stored as integers: true becomes 1 and false becomes 0. The readers below
        // accept any non-zero value as true.
        final int _tmp = entity.getHandsOn() ? 1 : 0;
        statement.bindLong(_tmp, 7);
        statement.bindLong(entity.getServesDays(), 8);
        statement.bindLong(entity.getMinAge(), 9);
        final int _tmp_1 = entity.isSpicy() ? 1 : 0;
        statement.bindLong(_tmp_1, 10);
        final int _tmp_2 = entity.isBackup() ? 1 : 0;
        statement.bindLong(_tmp_2, 11);
        final int _tmp_3 = entity.isFavorite() ? 1 : 0;
        statement.bindLong(_tmp_3, 12);
        final int _tmp_4 = entity.isDisliked() ? 1 : 0;
        statement.bindLong(_tmp_4, 13);
        if (entity.getRecipe() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(entity.getRecipe(), 14);
        }
        // role is stored as the string returned by roleToString and is bound without a null check.
        // The read side must turn the same string back through stringToRole.
        final String _tmp_5 = __converters.roleToString(entity.getRole());
        statement.bindString(_tmp_5, 15);
        statement.bindLong(entity.getUpdatedAt(), 16);
        // deletedAt is a boxed Long. null means the dish is live, and that NULL is exactly what
        // every read query here looks for.
        if (entity.getDeletedAt() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(entity.getDeletedAt(), 17);
        }
      }
    }, new j_2<DishEntity>(__db) {
      @Override
      public String createQuery() {
        // This UPDATE rewrites all 17 columns, including id itself, and uses an 18th placeholder
        // for the WHERE id. Placeholders 1 to 17 bind exactly as in the INSERT above.
        return "UPDATE `dishes` SET `id` = ?,`name` = ?,`categoryId` = ?,`emoji` = ?,`photoUri` = ?,`cookMinutes` = ?,`handsOn` = ?,`servesDays` = ?,`minAge` = ?,`isSpicy` = ?,`isBackup` = ?,`isFavorite` = ?,`isDisliked` = ?,`recipe` = ?,`role` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SqlStatement statement,
          final DishEntity entity) {
        statement.bindString(entity.getId(), 1);
        statement.bindString(entity.getName(), 2);
        statement.bindString(entity.getCategoryId(), 3);
        if (entity.getEmoji() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(entity.getEmoji(), 4);
        }
        if (entity.getPhotoUri() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(entity.getPhotoUri(), 5);
        }
        statement.bindLong(entity.getCookMinutes(), 6);
        final int _tmp = entity.getHandsOn() ? 1 : 0;
        statement.bindLong(_tmp, 7);
        statement.bindLong(entity.getServesDays(), 8);
        statement.bindLong(entity.getMinAge(), 9);
        final int _tmp_1 = entity.isSpicy() ? 1 : 0;
        statement.bindLong(_tmp_1, 10);
        final int _tmp_2 = entity.isBackup() ? 1 : 0;
        statement.bindLong(_tmp_2, 11);
        final int _tmp_3 = entity.isFavorite() ? 1 : 0;
        statement.bindLong(_tmp_3, 12);
        final int _tmp_4 = entity.isDisliked() ? 1 : 0;
        statement.bindLong(_tmp_4, 13);
        if (entity.getRecipe() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(entity.getRecipe(), 14);
        }
        final String _tmp_5 = __converters.roleToString(entity.getRole());
        statement.bindString(_tmp_5, 15);
        statement.bindLong(entity.getUpdatedAt(), 16);
        if (entity.getDeletedAt() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(entity.getDeletedAt(), 17);
        }
        // The WHERE id takes the entity's own id, so a row is only matched when its stored id
        // equals that id. The id column is then rewritten with the same value.
        statement.bindString(entity.getId(), 18);
      }
    });
    this.__upsertionAdapterOfDishIngredientEntity = new l_2<DishIngredientEntity>(new k_2<DishIngredientEntity>(__db) {
      @Override
      public String createQuery() {
        // Eight columns and eight placeholders. The bind method below must follow this order, with
        // dishId first and deletedAt last.
        return "INSERT INTO `dish_ingredients` (`dishId`,`ingredientId`,`amount`,`unit`,`scaleWithEaters`,`sortOrder`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SqlStatement statement,
          final DishIngredientEntity entity) {
        statement.bindString(entity.getDishId(), 1);
        statement.bindString(entity.getIngredientId(), 2);
        // amount is bound as a floating-point value. unit goes through unitToString and is bound
        // without a null check.
        statement.bindDouble(entity.getAmount(), 3);
        final String _tmp = __converters.unitToString(entity.getUnit());
        statement.bindString(_tmp, 4);
        // scaleWithEaters follows the same 1/0 encoding as the dish booleans, and ingredientsOf
        // reads any non-zero value as true.
        final int _tmp_1 = entity.getScaleWithEaters() ? 1 : 0;
        statement.bindLong(_tmp_1, 5);
        statement.bindLong(entity.getSortOrder(), 6);
        statement.bindLong(entity.getUpdatedAt(), 7);
        if (entity.getDeletedAt() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(entity.getDeletedAt(), 8);
        }
      }
    }, new j_2<DishIngredientEntity>(__db) {
      @Override
      public String createQuery() {
        // The two extra placeholders, 9 and 10, carry the composite key, so only the row with that
        // exact dishId and ingredientId pair is updated.
        return "UPDATE `dish_ingredients` SET `dishId` = ?,`ingredientId` = ?,`amount` = ?,`unit` = ?,`scaleWithEaters` = ?,`sortOrder` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `dishId` = ? AND `ingredientId` = ?";
      }

      @Override
      public void bind(final SqlStatement statement,
          final DishIngredientEntity entity) {
        statement.bindString(entity.getDishId(), 1);
        statement.bindString(entity.getIngredientId(), 2);
        statement.bindDouble(entity.getAmount(), 3);
        final String _tmp = __converters.unitToString(entity.getUnit());
        statement.bindString(_tmp, 4);
        final int _tmp_1 = entity.getScaleWithEaters() ? 1 : 0;
        statement.bindLong(_tmp_1, 5);
        statement.bindLong(entity.getSortOrder(), 6);
        statement.bindLong(entity.getUpdatedAt(), 7);
        if (entity.getDeletedAt() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(entity.getDeletedAt(), 8);
        }
        // The WHERE key comes from the entity's own dishId and ingredientId. A link whose pair is
        // not yet stored matches no row here.
        statement.bindString(entity.getDishId(), 9);
        statement.bindString(entity.getIngredientId(), 10);
      }
    });
    this.__preparedStmtOfClearIngredients = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only links that are still live get stamped, so links that were already removed keep
        // their earlier deletedAt. The same timestamp goes into both deletedAt and updatedAt.
        final String _query = "UPDATE dish_ingredients SET deletedAt = ?, updatedAt = ? WHERE dishId = ? AND deletedAt IS NULL";
        return _query;
      }
    };
    this.__preparedStmtOfSoftDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no deletedAt IS NULL filter, so calling this again on a removed dish stamps it
        // with the newer time. The dish's rows in dish_ingredients are not touched by this
        // statement.
        final String _query = "UPDATE dishes SET deletedAt = ?, updatedAt = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfFillRecipeIfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // NULL and blank text both count as no recipe, as DishDao declares; a dish with any other
        // text is left alone. Unlike the other updates it leaves updatedAt as it is and does not
        // look at deletedAt.
        final String _query = "UPDATE dishes SET recipe = ? WHERE id = ? AND (recipe IS NULL OR TRIM(recipe) = '')";
        return _query;
      }
    };
  }

  /**
   * Writes the whole list in one transaction and completes with the ComposeUnit instance. If
   * writing any element throws, setTransactionSuccessful is never reached and endTransaction rolls
   * back, so none of the list is kept.
   */
  @Override
  public Object upsert(final List<DishEntity> dishes, final Continuation<? super Unit> $completion) {
    return RoomCalls.execute(__db, new Callable<ComposeUnit>() {
      @Override
      public ComposeUnit call() {
        // The transaction opens before the adapter writes anything, so every row of the list lands
        // in the same transaction.
        __db.beginTransaction();
        try {
          __upsertionAdapterOfDishEntity.b(dishes);
          // The transaction is marked successful only after the last row is written. The finally
          // block then ends it, which commits on success and rolls back otherwise.
          __db.setTransactionSuccessful();
          return ComposeUnit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Writes link rows in one all-or-nothing transaction, just as upsert does for dishes. It only
   * writes the links it is given; links of the same dish that are absent from the list are left as
   * they are.
   */
  @Override
  public Object upsertIngredients(final List<DishIngredientEntity> links,
      final Continuation<? super Unit> $completion) {
    return RoomCalls.execute(__db, new Callable<ComposeUnit>() {
      @Override
      public ComposeUnit call() {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfDishIngredientEntity.b(links);
          __db.setTransactionSuccessful();
          return ComposeUnit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Soft-deletes all live links of one dish at time now and completes with the ComposeUnit
   * instance. A dish with no live links is not an error: the update simply matches zero rows.
   */
  @Override
  public Object clearIngredients(final String dishId, final long now,
      final Continuation $completion) {
    return RoomCalls.execute(__db, new Callable<ComposeUnit>() {
      @Override
      public ComposeUnit call() {
        // The shared statement is acquired and bound before the transaction starts. The outer
        // finally releases it even if the transaction throws, so the next caller can acquire it
        // again.
        final SqlStatement _stmt = (SqlStatement) __preparedStmtOfClearIngredients.acquire();
        // Placeholders 1 and 2 both take now, for deletedAt and updatedAt, and placeholder 3 takes
        // the dish id. For example, clearIngredients("d1", 5000) stamps every live d1 link with
        // deletedAt = 5000 and updatedAt = 5000.
        int _argIndex = 1;
        _stmt.bindLong(now, _argIndex);
        _argIndex = 2;
        _stmt.bindLong(now, _argIndex);
        _argIndex = 3;
        _stmt.bindString(dishId, _argIndex);
        try {
          __db.beginTransaction();
          try {
            // The number of changed rows is ignored here. The caller only learns that the update
            // finished.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return ComposeUnit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearIngredients.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Marks one dish as deleted at time now. For example, softDelete("d1", 5000) sets deletedAt =
   * 5000 and updatedAt = 5000 on row d1, after which byId("d1") returns null and observeAll drops
   * it. Its links in dish_ingredients stay live.
   */
  @Override
  public Object softDelete(final String id, final long now,
      final Continuation $completion) {
    return RoomCalls.execute(__db, new Callable<ComposeUnit>() {
      @Override
      public ComposeUnit call() {
        // This follows the same acquire, bind, transaction and release order as clearIngredients,
        // with now bound twice and the id bound third.
        final SqlStatement _stmt = (SqlStatement) __preparedStmtOfSoftDelete.acquire();
        int _argIndex = 1;
        _stmt.bindLong(now, _argIndex);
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
          __preparedStmtOfSoftDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Returns the number of rows the guarded update changed. That is 1 when dish id exists and had a
   * NULL or blank recipe, and 0 when the id is unknown or the dish already has text. For example,
   * a stored recipe of "   " trims to '' and is replaced, giving 1, while "Boil 10 min" is kept,
   * giving 0.
   */
  @Override
  public Object fillRecipeIfEmpty(final String id, final String recipe,
      final Continuation $completion) {
    return RoomCalls.execute(__db, new Callable<Integer>() {
      @Override
      public Integer call() {
        final SqlStatement _stmt = (SqlStatement) __preparedStmtOfFillRecipeIfEmpty.acquire();
        // The recipe text goes into placeholder 1 and the dish id into placeholder 2, in the order
        // the UPDATE lists them.
        int _argIndex = 1;
        _stmt.bindString(recipe, _argIndex);
        _argIndex = 2;
        _stmt.bindString(id, _argIndex);
        try {
          __db.beginTransaction();
          try {
            // The changed-row count from executeUpdateDelete is boxed into an Integer. It is
            // captured before the transaction is marked successful and is returned after
            // endTransaction runs in the finally block.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfFillRecipeIfEmpty.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Returns a stream of all live dishes sorted by name. The callable builds a fresh list from the
   * cursor each time it is called, and the table list given to createFlow names only dishes.
   */
  @Override
  public ResultStream<List<DishEntity>> observeAll() {
    final String _sql = "SELECT * FROM dishes WHERE deletedAt IS NULL ORDER BY name";
    // The query has no placeholders and is built once, outside the callable, so every call of the
    // callable reuses the same query object.
    final C_2 _statement = C_2.b(_sql, 0);
    return RoomCalls.createFlow(__db, new String[] {"dishes"}, new Callable<List<DishEntity>>() {
      @Override
      public List<DishEntity> call() {
        final Cursor _cursor = StyleGroup.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once per call, before the row loop. The mapping
          // therefore does not depend on the column order that SELECT * returns.
          final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorColumns.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategoryId = CursorColumns.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfEmoji = CursorColumns.getColumnIndexOrThrow(_cursor, "emoji");
          final int _cursorIndexOfPhotoUri = CursorColumns.getColumnIndexOrThrow(_cursor, "photoUri");
          final int _cursorIndexOfCookMinutes = CursorColumns.getColumnIndexOrThrow(_cursor, "cookMinutes");
          final int _cursorIndexOfHandsOn = CursorColumns.getColumnIndexOrThrow(_cursor, "handsOn");
          final int _cursorIndexOfServesDays = CursorColumns.getColumnIndexOrThrow(_cursor, "servesDays");
          final int _cursorIndexOfMinAge = CursorColumns.getColumnIndexOrThrow(_cursor, "minAge");
          final int _cursorIndexOfIsSpicy = CursorColumns.getColumnIndexOrThrow(_cursor, "isSpicy");
          final int _cursorIndexOfIsBackup = CursorColumns.getColumnIndexOrThrow(_cursor, "isBackup");
          final int _cursorIndexOfIsFavorite = CursorColumns.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfIsDisliked = CursorColumns.getColumnIndexOrThrow(_cursor, "isDisliked");
          final int _cursorIndexOfRecipe = CursorColumns.getColumnIndexOrThrow(_cursor, "recipe");
          final int _cursorIndexOfRole = CursorColumns.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfUpdatedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "deletedAt");
          // The list is sized to the cursor's row count up front, and one entity is added per row
          // in cursor order, so the name order from the SQL is kept.
          final List<DishEntity> _result = new ArrayList<DishEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DishEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpEmoji;
            // Nullable columns are tested with isNull before reading. That way a NULL emoji,
            // photoUri, recipe or deletedAt becomes null rather than a default value.
            if (_cursor.isNull(_cursorIndexOfEmoji)) {
              _tmpEmoji = null;
            } else {
              _tmpEmoji = _cursor.getString(_cursorIndexOfEmoji);
            }
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final int _tmpCookMinutes;
            _tmpCookMinutes = _cursor.getInt(_cursorIndexOfCookMinutes);
            final boolean _tmpHandsOn;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHandsOn);
            // Any non-zero integer reads as true, so a stored 2 gives true, just as 1 does. Only 0
            // gives false.
            _tmpHandsOn = _tmp != 0;
            final int _tmpServesDays;
            _tmpServesDays = _cursor.getInt(_cursorIndexOfServesDays);
            final int _tmpMinAge;
            _tmpMinAge = _cursor.getInt(_cursorIndexOfMinAge);
            final boolean _tmpIsSpicy;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSpicy);
            _tmpIsSpicy = _tmp_1 != 0;
            final boolean _tmpIsBackup;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsBackup);
            _tmpIsBackup = _tmp_2 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_3 != 0;
            final boolean _tmpIsDisliked;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsDisliked);
            _tmpIsDisliked = _tmp_4 != 0;
            final String _tmpRecipe;
            if (_cursor.isNull(_cursorIndexOfRecipe)) {
              _tmpRecipe = null;
            } else {
              _tmpRecipe = _cursor.getString(_cursorIndexOfRecipe);
            }
            final Category _tmpRole;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfRole);
            // The stored role string is turned back into a Category by the same Converters that
            // wrote it.
            _tmpRole = __converters.stringToRole(_tmp_5);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
            }
            // The 17 arguments must follow DishEntity's constructor order exactly. Swapping two
            // values of the same type, such as servesDays and minAge, would compile but mix up the
            // fields.
            _item = new DishEntity(_tmpId,_tmpName,_tmpCategoryId,_tmpEmoji,_tmpPhotoUri,_tmpCookMinutes,_tmpHandsOn,_tmpServesDays,_tmpMinAge,_tmpIsSpicy,_tmpIsBackup,_tmpIsFavorite,_tmpIsDisliked,_tmpRecipe,_tmpRole,_tmpUpdatedAt,_tmpDeletedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every call, including when reading a row throws. The query
          // object itself is kept for the next call.
          _cursor.close();
        }
      }

      // The query is shared by every emission, so it is released only when the callable goes away.
      @Override
      public void finalize() {
        _statement.c();
      }
    });
  }

  /**
   * Streams the live dishes of one category sorted by name. The one placeholder is filled with
   * categoryId before the stream is created, so every result comes from that category; another
   * category needs another call.
   */
  @Override
  public ResultStream<List<DishEntity>> observeByCategory(final String categoryId) {
    final String _sql = "SELECT * FROM dishes WHERE categoryId = ? AND deletedAt IS NULL ORDER BY name";
    final C_2 _statement = C_2.b(_sql, 1);
    int _argIndex = 1;
    _statement.J(categoryId, _argIndex);
    return RoomCalls.createFlow(__db, new String[] {"dishes"}, new Callable<List<DishEntity>>() {
      @Override
      public List<DishEntity> call() {
        final Cursor _cursor = StyleGroup.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorColumns.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategoryId = CursorColumns.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfEmoji = CursorColumns.getColumnIndexOrThrow(_cursor, "emoji");
          final int _cursorIndexOfPhotoUri = CursorColumns.getColumnIndexOrThrow(_cursor, "photoUri");
          final int _cursorIndexOfCookMinutes = CursorColumns.getColumnIndexOrThrow(_cursor, "cookMinutes");
          final int _cursorIndexOfHandsOn = CursorColumns.getColumnIndexOrThrow(_cursor, "handsOn");
          final int _cursorIndexOfServesDays = CursorColumns.getColumnIndexOrThrow(_cursor, "servesDays");
          final int _cursorIndexOfMinAge = CursorColumns.getColumnIndexOrThrow(_cursor, "minAge");
          final int _cursorIndexOfIsSpicy = CursorColumns.getColumnIndexOrThrow(_cursor, "isSpicy");
          final int _cursorIndexOfIsBackup = CursorColumns.getColumnIndexOrThrow(_cursor, "isBackup");
          final int _cursorIndexOfIsFavorite = CursorColumns.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfIsDisliked = CursorColumns.getColumnIndexOrThrow(_cursor, "isDisliked");
          final int _cursorIndexOfRecipe = CursorColumns.getColumnIndexOrThrow(_cursor, "recipe");
          final int _cursorIndexOfRole = CursorColumns.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfUpdatedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "deletedAt");
          final List<DishEntity> _result = new ArrayList<DishEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DishEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpEmoji;
            if (_cursor.isNull(_cursorIndexOfEmoji)) {
              _tmpEmoji = null;
            } else {
              _tmpEmoji = _cursor.getString(_cursorIndexOfEmoji);
            }
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final int _tmpCookMinutes;
            _tmpCookMinutes = _cursor.getInt(_cursorIndexOfCookMinutes);
            final boolean _tmpHandsOn;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHandsOn);
            _tmpHandsOn = _tmp != 0;
            final int _tmpServesDays;
            _tmpServesDays = _cursor.getInt(_cursorIndexOfServesDays);
            final int _tmpMinAge;
            _tmpMinAge = _cursor.getInt(_cursorIndexOfMinAge);
            final boolean _tmpIsSpicy;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSpicy);
            _tmpIsSpicy = _tmp_1 != 0;
            final boolean _tmpIsBackup;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsBackup);
            _tmpIsBackup = _tmp_2 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_3 != 0;
            final boolean _tmpIsDisliked;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsDisliked);
            _tmpIsDisliked = _tmp_4 != 0;
            final String _tmpRecipe;
            if (_cursor.isNull(_cursorIndexOfRecipe)) {
              _tmpRecipe = null;
            } else {
              _tmpRecipe = _cursor.getString(_cursorIndexOfRecipe);
            }
            final Category _tmpRole;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfRole);
            _tmpRole = __converters.stringToRole(_tmp_5);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
            }
            _item = new DishEntity(_tmpId,_tmpName,_tmpCategoryId,_tmpEmoji,_tmpPhotoUri,_tmpCookMinutes,_tmpHandsOn,_tmpServesDays,_tmpMinAge,_tmpIsSpicy,_tmpIsBackup,_tmpIsFavorite,_tmpIsDisliked,_tmpRecipe,_tmpRole,_tmpUpdatedAt,_tmpDeletedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is shared by every emission, so it is released only when the callable goes away.
      @Override
      public void finalize() {
        _statement.c();
      }
    });
  }

  /**
   * Looks up one live dish by id and returns null when no live row matches, for example when the
   * id is unknown or the dish was soft-deleted.
   */
  @Override
  public Object byId(final String id, final Continuation $completion) {
    final String _sql = "SELECT * FROM dishes WHERE id = ? AND deletedAt IS NULL";
    final C_2 _statement = C_2.b(_sql, 1);
    int _argIndex = 1;
    _statement.J(id, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return RoomCalls.execute(__db, _cancellationSignal, new Callable<DishEntity>() {
      @Override
      public DishEntity call() {
        final Cursor _cursor = StyleGroup.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorColumns.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategoryId = CursorColumns.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfEmoji = CursorColumns.getColumnIndexOrThrow(_cursor, "emoji");
          final int _cursorIndexOfPhotoUri = CursorColumns.getColumnIndexOrThrow(_cursor, "photoUri");
          final int _cursorIndexOfCookMinutes = CursorColumns.getColumnIndexOrThrow(_cursor, "cookMinutes");
          final int _cursorIndexOfHandsOn = CursorColumns.getColumnIndexOrThrow(_cursor, "handsOn");
          final int _cursorIndexOfServesDays = CursorColumns.getColumnIndexOrThrow(_cursor, "servesDays");
          final int _cursorIndexOfMinAge = CursorColumns.getColumnIndexOrThrow(_cursor, "minAge");
          final int _cursorIndexOfIsSpicy = CursorColumns.getColumnIndexOrThrow(_cursor, "isSpicy");
          final int _cursorIndexOfIsBackup = CursorColumns.getColumnIndexOrThrow(_cursor, "isBackup");
          final int _cursorIndexOfIsFavorite = CursorColumns.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfIsDisliked = CursorColumns.getColumnIndexOrThrow(_cursor, "isDisliked");
          final int _cursorIndexOfRecipe = CursorColumns.getColumnIndexOrThrow(_cursor, "recipe");
          final int _cursorIndexOfRole = CursorColumns.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfUpdatedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "deletedAt");
          final DishEntity _result;
          // Only the first row of the cursor is read. Any further rows with the same id would be
          // ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpEmoji;
            if (_cursor.isNull(_cursorIndexOfEmoji)) {
              _tmpEmoji = null;
            } else {
              _tmpEmoji = _cursor.getString(_cursorIndexOfEmoji);
            }
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final int _tmpCookMinutes;
            _tmpCookMinutes = _cursor.getInt(_cursorIndexOfCookMinutes);
            final boolean _tmpHandsOn;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHandsOn);
            _tmpHandsOn = _tmp != 0;
            final int _tmpServesDays;
            _tmpServesDays = _cursor.getInt(_cursorIndexOfServesDays);
            final int _tmpMinAge;
            _tmpMinAge = _cursor.getInt(_cursorIndexOfMinAge);
            final boolean _tmpIsSpicy;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSpicy);
            _tmpIsSpicy = _tmp_1 != 0;
            final boolean _tmpIsBackup;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsBackup);
            _tmpIsBackup = _tmp_2 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_3 != 0;
            final boolean _tmpIsDisliked;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsDisliked);
            _tmpIsDisliked = _tmp_4 != 0;
            final String _tmpRecipe;
            if (_cursor.isNull(_cursorIndexOfRecipe)) {
              _tmpRecipe = null;
            } else {
              _tmpRecipe = _cursor.getString(_cursorIndexOfRecipe);
            }
            final Category _tmpRole;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfRole);
            _tmpRole = __converters.stringToRole(_tmp_5);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
            }
            _result = new DishEntity(_tmpId,_tmpName,_tmpCategoryId,_tmpEmoji,_tmpPhotoUri,_tmpCookMinutes,_tmpHandsOn,_tmpServesDays,_tmpMinAge,_tmpIsSpicy,_tmpIsBackup,_tmpIsFavorite,_tmpIsDisliked,_tmpRecipe,_tmpRole,_tmpUpdatedAt,_tmpDeletedAt);
          } else {
            // Reached when the cursor is empty. This null is the value the caller receives in
            // place of a dish.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  /**
   * Counts live dishes. In SQL, COUNT(*) always yields exactly one row, so the 0 branch only
   * covers an empty cursor, and an empty table gives a row holding 0 anyway.
   */
  @Override
  public Object count(final Continuation $completion) {
    final String _sql = "SELECT COUNT(*) FROM dishes WHERE deletedAt IS NULL";
    final C_2 _statement = C_2.b(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return RoomCalls.execute(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = StyleGroup.query(__db, _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            // The aggregate query has a single column, so it is read at position 0 rather than by
            // name.
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  /**
   * Uses the same SQL and row mapping as observeAll but runs once and returns one list. A new
   * query object is built for every call and finished in the finally block.
   */
  @Override
  public Object allOnce(final Continuation $completion) {
    final String _sql = "SELECT * FROM dishes WHERE deletedAt IS NULL ORDER BY name";
    final C_2 _statement = C_2.b(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return RoomCalls.execute(__db, _cancellationSignal, new Callable<List<DishEntity>>() {
      @Override
      public List<DishEntity> call() {
        final Cursor _cursor = StyleGroup.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorColumns.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategoryId = CursorColumns.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfEmoji = CursorColumns.getColumnIndexOrThrow(_cursor, "emoji");
          final int _cursorIndexOfPhotoUri = CursorColumns.getColumnIndexOrThrow(_cursor, "photoUri");
          final int _cursorIndexOfCookMinutes = CursorColumns.getColumnIndexOrThrow(_cursor, "cookMinutes");
          final int _cursorIndexOfHandsOn = CursorColumns.getColumnIndexOrThrow(_cursor, "handsOn");
          final int _cursorIndexOfServesDays = CursorColumns.getColumnIndexOrThrow(_cursor, "servesDays");
          final int _cursorIndexOfMinAge = CursorColumns.getColumnIndexOrThrow(_cursor, "minAge");
          final int _cursorIndexOfIsSpicy = CursorColumns.getColumnIndexOrThrow(_cursor, "isSpicy");
          final int _cursorIndexOfIsBackup = CursorColumns.getColumnIndexOrThrow(_cursor, "isBackup");
          final int _cursorIndexOfIsFavorite = CursorColumns.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfIsDisliked = CursorColumns.getColumnIndexOrThrow(_cursor, "isDisliked");
          final int _cursorIndexOfRecipe = CursorColumns.getColumnIndexOrThrow(_cursor, "recipe");
          final int _cursorIndexOfRole = CursorColumns.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfUpdatedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "deletedAt");
          final List<DishEntity> _result = new ArrayList<DishEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DishEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpEmoji;
            if (_cursor.isNull(_cursorIndexOfEmoji)) {
              _tmpEmoji = null;
            } else {
              _tmpEmoji = _cursor.getString(_cursorIndexOfEmoji);
            }
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final int _tmpCookMinutes;
            _tmpCookMinutes = _cursor.getInt(_cursorIndexOfCookMinutes);
            final boolean _tmpHandsOn;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHandsOn);
            _tmpHandsOn = _tmp != 0;
            final int _tmpServesDays;
            _tmpServesDays = _cursor.getInt(_cursorIndexOfServesDays);
            final int _tmpMinAge;
            _tmpMinAge = _cursor.getInt(_cursorIndexOfMinAge);
            final boolean _tmpIsSpicy;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSpicy);
            _tmpIsSpicy = _tmp_1 != 0;
            final boolean _tmpIsBackup;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsBackup);
            _tmpIsBackup = _tmp_2 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_3 != 0;
            final boolean _tmpIsDisliked;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsDisliked);
            _tmpIsDisliked = _tmp_4 != 0;
            final String _tmpRecipe;
            if (_cursor.isNull(_cursorIndexOfRecipe)) {
              _tmpRecipe = null;
            } else {
              _tmpRecipe = _cursor.getString(_cursorIndexOfRecipe);
            }
            final Category _tmpRole;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfRole);
            _tmpRole = __converters.stringToRole(_tmp_5);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
            }
            _item = new DishEntity(_tmpId,_tmpName,_tmpCategoryId,_tmpEmoji,_tmpPhotoUri,_tmpCookMinutes,_tmpHandsOn,_tmpServesDays,_tmpMinAge,_tmpIsSpicy,_tmpIsBackup,_tmpIsFavorite,_tmpIsDisliked,_tmpRecipe,_tmpRole,_tmpUpdatedAt,_tmpDeletedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  /**
   * The result type comes from the default body. The continuation is typed for an Integer.
   */
  @Override
  public Object fillRecipes(final Map<String, String> recipes,
      final Continuation<? super Integer> $completion) {
    // The default body is handed to EaterStamp.performInTransaction instead of being called
    // directly. The raw Continuation cast only bridges the lambda's continuation to the generic
    // signature.
    return EaterStamp.performInTransaction(__db, (__cont) -> fillRecipesDefault(recipes, (Continuation) __cont), $completion);
  }

  /**
   * Returns the live links of one dish, sorted by sortOrder. A dish with no live links, or an
   * unknown dish id, gives an empty list rather than null.
   */
  @Override
  public Object ingredientsOf(final String dishId,
      final Continuation $completion) {
    final String _sql = "SELECT * FROM dish_ingredients WHERE dishId = ? AND deletedAt IS NULL ORDER BY sortOrder";
    final C_2 _statement = C_2.b(_sql, 1);
    int _argIndex = 1;
    _statement.J(dishId, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return RoomCalls.execute(__db, _cancellationSignal, new Callable<List<DishIngredientEntity>>() {
      @Override
      public List<DishIngredientEntity> call() {
        final Cursor _cursor = StyleGroup.query(__db, _statement, false);
        try {
          final int _cursorIndexOfDishId = CursorColumns.getColumnIndexOrThrow(_cursor, "dishId");
          final int _cursorIndexOfIngredientId = CursorColumns.getColumnIndexOrThrow(_cursor, "ingredientId");
          final int _cursorIndexOfAmount = CursorColumns.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfUnit = CursorColumns.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfScaleWithEaters = CursorColumns.getColumnIndexOrThrow(_cursor, "scaleWithEaters");
          final int _cursorIndexOfSortOrder = CursorColumns.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfUpdatedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "deletedAt");
          final List<DishIngredientEntity> _result = new ArrayList<DishIngredientEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DishIngredientEntity _item;
            final String _tmpDishId;
            _tmpDishId = _cursor.getString(_cursorIndexOfDishId);
            final String _tmpIngredientId;
            _tmpIngredientId = _cursor.getString(_cursorIndexOfIngredientId);
            final double _tmpAmount;
            // amount is read as a double, matching the bindDouble write, so fractional amounts
            // such as 0.5 survive the round trip.
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            final IngredientUnit _tmpUnit;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfUnit);
            // The stored unit string is turned back into an IngredientUnit by the Converters that
            // wrote it through unitToString.
            _tmpUnit = __converters.stringToUnit(_tmp);
            final boolean _tmpScaleWithEaters;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfScaleWithEaters);
            _tmpScaleWithEaters = _tmp_1 != 0;
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
            }
            // The eight arguments follow DishIngredientEntity's constructor order: dishId,
            // ingredientId, amount, unit, scaleWithEaters, sortOrder, updatedAt, deletedAt.
            _item = new DishIngredientEntity(_tmpDishId,_tmpIngredientId,_tmpAmount,_tmpUnit,_tmpScaleWithEaters,_tmpSortOrder,_tmpUpdatedAt,_tmpDeletedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  /**
   * Runs DishDao's default replaceIngredients body inside EaterStamp.performInTransaction, just as
   * fillRecipes does. dishId, links and now are passed through unchanged.
   */
  @Override
  public Object replaceIngredients(final String dishId,
      final List<DishIngredientEntity> links, final long now,
      final Continuation<? super Unit> $completion) {
    // The lambda gets its own continuation from performInTransaction. The raw cast only fits that
    // continuation to the private helper's signature.
    return EaterStamp.performInTransaction(__db, (__cont) -> replaceIngredientsDefault(dishId, links, now, (Continuation) __cont), $completion);
  }

  /** The transaction body of fillRecipes as DishListLambda (kind 2) calls it. */
  public static Object callFillRecipes(final DishDao_Impl dao, final Map<String, String> recipes,
      final coroutine.Resumable continuation) {
    // A static entry point that takes the DAO explicitly. The coroutine.Resumable it receives is
    // cast to Continuation before the private helper is called.
    return dao.fillRecipesDefault(recipes, (Continuation) continuation);
  }

  // Delegates to the interface's default implementation.
  private Object fillRecipesDefault(final Map<String, String> recipes,
      final Continuation $completion) {
    return DishDao.DefaultImpls.fillRecipes(DishDao_Impl.this, recipes, $completion);
  }

  // Delegates to the interface's default implementation.
  private Object replaceIngredientsDefault(final String dishId,
      final List<DishIngredientEntity> links, final long now,
      final Continuation $completion) {
    return DishDao.DefaultImpls.replaceIngredients(DishDao_Impl.this, dishId, links, now, $completion);
  }

  /**
   * Returns an empty immutable list, Collections.emptyList, even though the instance uses a
   * Converters object internally.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
