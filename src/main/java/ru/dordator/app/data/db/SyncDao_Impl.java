package ru.dordator.app.data.db;

import app.planner.Aisle;
import app.planner.Category;
import app.planner.IngredientUnit;
import app.planner.MealStatus;
import app.planner.MealType;

import sqlite.SqlStatement;

import calls.DatabaseCalls;

import compose.ComposeUnit;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.RoomDatabase;
import androidx.room.C_2;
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

import cursor.CursorColumns;

import style.StyleGroup;

@SuppressWarnings({"unchecked", "CastCanBeRemovedNarrowingVariableType"})
public final class SyncDao_Impl implements SyncDao {
  // The database that every statement, cursor and transaction in this class uses; the constructor
  // hands it to each statement object it builds, so one DAO instance stays bound to one database
  // for its whole life.
  private final RoomDatabase __db;

  // One Converters instance, created with the DAO and shared by every bind method and every row
  // read; it turns IngredientUnit, Aisle, the dish role, MealType and MealStatus into stored
  // strings and back, so changing its string forms changes how rows already on disk decode.
  private final Converters __converters = new Converters();

  // INSERT/UPDATE pair for categories, built in the constructor; putCategories is its only user.
  private final l_2<CategoryEntity> __upsertionAdapterOfCategoryEntity;

  // INSERT/UPDATE pair for ingredients, keyed by id; used only by putIngredients.
  private final l_2<IngredientEntity> __upsertionAdapterOfIngredientEntity;

  // INSERT/UPDATE pair for dishes, keyed by id; used only by putDishes.
  private final l_2<DishEntity> __upsertionAdapterOfDishEntity;

  // INSERT/UPDATE pair for dish_ingredients, whose UPDATE matches on dishId together with
  // ingredientId rather than on a single id; used only by putDishIngredients.
  private final l_2<DishIngredientEntity> __upsertionAdapterOfDishIngredientEntity;

  // INSERT/UPDATE pair for eaters, keyed by id; used only by putEaters.
  private final l_2<EaterEntity> __upsertionAdapterOfEaterEntity;

  // INSERT/UPDATE pair for plan_slots, keyed by id; used only by putSlots, while retireSlot writes
  // the same table through its own statement.
  private final l_2<PlanSlotEntity> __upsertionAdapterOfPlanSlotEntity;

  // INSERT/UPDATE pair for shopping_items, keyed by id; used only by putShopping.
  private final l_2<ShoppingItemEntity> __upsertionAdapterOfShoppingItemEntity;

  // INSERT/UPDATE pair for cook_log, keyed by id; used only by putCookLog.
  private final l_2<CookLogEntity> __upsertionAdapterOfCookLogEntity;

  // The one statement behind retireSlot: acquire hands out the compiled UPDATE and release must
  // give it back after each use, which retireSlot does in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfRetireSlot;

  // Builds all eight pairs and the retire statement once. The SQL text lives here, so adding or
  // renaming a column means editing the INSERT string, the UPDATE string and both bind methods of
  // that table, keeping each placeholder number aligned with its column; a mismatch shifts values
  // into the wrong columns.
  public SyncDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Categories: the INSERT fills seven placeholders; the UPDATE binds the same seven in the same
    // order and then the id again as its WHERE key.
    this.__upsertionAdapterOfCategoryEntity = new l_2<CategoryEntity>(new k_2<CategoryEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The column list fixes the placeholder numbers used by bind below: id is 1, sortOrder 4,
        // mealTypes 5, deletedAt 7.
        return "INSERT INTO `categories` (`id`,`name`,`emoji`,`sortOrder`,`mealTypes`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SqlStatement statement,
          @NonNull final CategoryEntity entity) {
        // Value-taking bind calls in this class pass the value first and the 1-based placeholder
        // position second.
        statement.bindString(entity.getId(), 1);
        statement.bindString(entity.getName(), 2);
        // The emoji goes to bindString with no null branch, unlike the dish emoji, so category
        // rows are always written with an emoji string.
        statement.bindString(entity.getEmoji(), 3);
        statement.bindLong(entity.getSortOrder(), 4);
        // mealTypes is stored as the single string the entity holds; nothing here splits or checks
        // it, and categories() returns it unchanged.
        statement.bindString(entity.getMealTypes(), 5);
        statement.bindLong(entity.getUpdatedAt(), 6);
        // A null deletedAt marks a live row and becomes SQL NULL; any other value is written as
        // that stamp. The same branch appears for every table, so a live row never carries a
        // numeric deletedAt.
        if (entity.getDeletedAt() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(entity.getDeletedAt(), 7);
        }
      }
    }, new j_2<CategoryEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The UPDATE sets every column, id included, and matches on id; since both come from the
        // same entity, the key is rewritten to its own value and all other columns are replaced.
        return "UPDATE `categories` SET `id` = ?,`name` = ?,`emoji` = ?,`sortOrder` = ?,`mealTypes` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SqlStatement statement,
          @NonNull final CategoryEntity entity) {
        statement.bindString(entity.getId(), 1);
        statement.bindString(entity.getName(), 2);
        statement.bindString(entity.getEmoji(), 3);
        statement.bindLong(entity.getSortOrder(), 4);
        statement.bindString(entity.getMealTypes(), 5);
        statement.bindLong(entity.getUpdatedAt(), 6);
        if (entity.getDeletedAt() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(entity.getDeletedAt(), 7);
        }
        // Position 8 is the WHERE key. Positions 1 and 8 both read getId(), so this statement can
        // only touch the row the entity names.
        statement.bindString(entity.getId(), 8);
      }
    });
    // Ingredients: ten columns on insert; the update binds the same ten and adds the id at 11 for
    // its WHERE clause.
    this.__upsertionAdapterOfIngredientEntity = new l_2<IngredientEntity>(new k_2<IngredientEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholders follow this list: defaultUnit at 4 and aisle at 5 hold converter strings,
        // and the three flags sit at 6, 7 and 8.
        return "INSERT INTO `ingredients` (`id`,`name`,`aliases`,`defaultUnit`,`aisle`,`alwaysAtHome`,`needsThawing`,`isDisliked`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SqlStatement statement,
          @NonNull final IngredientEntity entity) {
        statement.bindString(entity.getId(), 1);
        statement.bindString(entity.getName(), 2);
        statement.bindString(entity.getAliases(), 3);
        // Unit and aisle go through the shared converters; the strings written here are the ones
        // stringToUnit and stringToAisle read back in ingredients().
        statement.bindString(__converters.unitToString(entity.getDefaultUnit()), 4);
        statement.bindString(__converters.aisleToString(entity.getAisle()), 5);
        // Booleans become 1 or 0. Example: alwaysAtHome true, needsThawing false, disliked false
        // binds 1, 0, 0 at positions 6, 7, 8; reads later treat any non-zero value as true.
        final int _tmp = entity.getAlwaysAtHome() ? 1 : 0;
        statement.bindLong(_tmp, 6);
        final int _tmp_1 = entity.getNeedsThawing() ? 1 : 0;
        statement.bindLong(_tmp_1, 7);
        final int _tmp_2 = entity.isDisliked() ? 1 : 0;
        statement.bindLong(_tmp_2, 8);
        // updatedAt has no null branch: it is bound as a plain long, which is what the
        // since-queries compare with a strict greater-than.
        statement.bindLong(entity.getUpdatedAt(), 9);
        if (entity.getDeletedAt() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(entity.getDeletedAt(), 10);
        }
      }
    }, new j_2<IngredientEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Same shape as the categories UPDATE: all ten columns set, then the id again for the
        // match, eleven placeholders in all.
        return "UPDATE `ingredients` SET `id` = ?,`name` = ?,`aliases` = ?,`defaultUnit` = ?,`aisle` = ?,`alwaysAtHome` = ?,`needsThawing` = ?,`isDisliked` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SqlStatement statement,
          @NonNull final IngredientEntity entity) {
        statement.bindString(entity.getId(), 1);
        statement.bindString(entity.getName(), 2);
        statement.bindString(entity.getAliases(), 3);
        statement.bindString(__converters.unitToString(entity.getDefaultUnit()), 4);
        statement.bindString(__converters.aisleToString(entity.getAisle()), 5);
        final int _tmp = entity.getAlwaysAtHome() ? 1 : 0;
        statement.bindLong(_tmp, 6);
        final int _tmp_1 = entity.getNeedsThawing() ? 1 : 0;
        statement.bindLong(_tmp_1, 7);
        final int _tmp_2 = entity.isDisliked() ? 1 : 0;
        statement.bindLong(_tmp_2, 8);
        statement.bindLong(entity.getUpdatedAt(), 9);
        if (entity.getDeletedAt() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(entity.getDeletedAt(), 10);
        }
        // Position 11 repeats getId() for WHERE `id` = ?, matching position 1.
        statement.bindString(entity.getId(), 11);
      }
    });
    // Dishes: seventeen columns, with the id added at 18 in the update. Four columns (emoji,
    // photoUri, recipe, deletedAt) are optional and get a null branch.
    this.__upsertionAdapterOfDishEntity = new l_2<DishEntity>(new k_2<DishEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder numbers follow this order; isSpicy through isDisliked are 10 to 13 and role
        // is 15.
        return "INSERT INTO `dishes` (`id`,`name`,`categoryId`,`emoji`,`photoUri`,`cookMinutes`,`handsOn`,`servesDays`,`minAge`,`isSpicy`,`isBackup`,`isFavorite`,`isDisliked`,`recipe`,`role`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SqlStatement statement,
          @NonNull final DishEntity entity) {
        statement.bindString(entity.getId(), 1);
        statement.bindString(entity.getName(), 2);
        // categoryId is bound as a required string with no null check, so a dish is always written
        // with a category id.
        statement.bindString(entity.getCategoryId(), 3);
        // Emoji and photo URI are optional and written as SQL NULL when absent, which dishes()
        // turns back into null.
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
        // cookMinutes, servesDays and minAge are bound through bindLong and read back in dishes()
        // with getInt.
        statement.bindLong(entity.getCookMinutes(), 6);
        final int _tmp = entity.getHandsOn() ? 1 : 0;
        statement.bindLong(_tmp, 7);
        statement.bindLong(entity.getServesDays(), 8);
        statement.bindLong(entity.getMinAge(), 9);
        // Four flags in a row, each 1 or 0. Example: a spicy favourite that is neither backup nor
        // disliked binds 1, 0, 1, 0 at positions 10, 11, 12, 13.
        final int _tmp_1 = entity.isSpicy() ? 1 : 0;
        statement.bindLong(_tmp_1, 10);
        final int _tmp_2 = entity.isBackup() ? 1 : 0;
        statement.bindLong(_tmp_2, 11);
        final int _tmp_3 = entity.isFavorite() ? 1 : 0;
        statement.bindLong(_tmp_3, 12);
        final int _tmp_4 = entity.isDisliked() ? 1 : 0;
        statement.bindLong(_tmp_4, 13);
        // The recipe text is optional; null is kept as SQL NULL rather than an empty string.
        if (entity.getRecipe() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(entity.getRecipe(), 14);
        }
        // The role is written through roleToString and read back as a Category by stringToRole; it
        // is stored apart from categoryId, which is a plain id string.
        statement.bindString(__converters.roleToString(entity.getRole()), 15);
        statement.bindLong(entity.getUpdatedAt(), 16);
        if (entity.getDeletedAt() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(entity.getDeletedAt(), 17);
        }
      }
    }, new j_2<DishEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Eighteen placeholders: the seventeen columns in insert order, then the id for the match.
        return "UPDATE `dishes` SET `id` = ?,`name` = ?,`categoryId` = ?,`emoji` = ?,`photoUri` = ?,`cookMinutes` = ?,`handsOn` = ?,`servesDays` = ?,`minAge` = ?,`isSpicy` = ?,`isBackup` = ?,`isFavorite` = ?,`isDisliked` = ?,`recipe` = ?,`role` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SqlStatement statement,
          @NonNull final DishEntity entity) {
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
        statement.bindString(__converters.roleToString(entity.getRole()), 15);
        statement.bindLong(entity.getUpdatedAt(), 16);
        if (entity.getDeletedAt() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(entity.getDeletedAt(), 17);
        }
        // Position 18 is the WHERE key and comes from the same getId() as position 1.
        statement.bindString(entity.getId(), 18);
      }
    });
    // dish_ingredients has no id column; a row is named by dishId plus ingredientId, and both
    // appear in the UPDATE's WHERE clause.
    this.__upsertionAdapterOfDishIngredientEntity = new l_2<DishIngredientEntity>(new k_2<DishIngredientEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT INTO `dish_ingredients` (`dishId`,`ingredientId`,`amount`,`unit`,`scaleWithEaters`,`sortOrder`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SqlStatement statement,
          @NonNull final DishIngredientEntity entity) {
        statement.bindString(entity.getDishId(), 1);
        statement.bindString(entity.getIngredientId(), 2);
        // The amount is bound as a double, so fractional quantities keep their fraction;
        // dishIngredients() reads it back with getDouble.
        statement.bindDouble(entity.getAmount(), 3);
        statement.bindString(__converters.unitToString(entity.getUnit()), 4);
        // scaleWithEaters is stored as 1 or 0 at position 5.
        final int _tmp = entity.getScaleWithEaters() ? 1 : 0;
        statement.bindLong(_tmp, 5);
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
      @NonNull
      public String createQuery() {
        // Ten placeholders: the eight columns, then dishId and ingredientId again for the
        // composite match.
        return "UPDATE `dish_ingredients` SET `dishId` = ?,`ingredientId` = ?,`amount` = ?,`unit` = ?,`scaleWithEaters` = ?,`sortOrder` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `dishId` = ? AND `ingredientId` = ?";
      }

      @Override
      public void bind(@NonNull final SqlStatement statement,
          @NonNull final DishIngredientEntity entity) {
        statement.bindString(entity.getDishId(), 1);
        statement.bindString(entity.getIngredientId(), 2);
        statement.bindDouble(entity.getAmount(), 3);
        statement.bindString(__converters.unitToString(entity.getUnit()), 4);
        final int _tmp = entity.getScaleWithEaters() ? 1 : 0;
        statement.bindLong(_tmp, 5);
        statement.bindLong(entity.getSortOrder(), 6);
        statement.bindLong(entity.getUpdatedAt(), 7);
        if (entity.getDeletedAt() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(entity.getDeletedAt(), 8);
        }
        // Positions 9 and 10 locate the row by its pair; matching on dishId alone would update
        // every ingredient row of that dish.
        statement.bindString(entity.getDishId(), 9);
        statement.bindString(entity.getIngredientId(), 10);
      }
    });
    // Eaters: eight columns, with the id added at 9 in the update; age and portionOverride are
    // optional.
    this.__upsertionAdapterOfEaterEntity = new l_2<EaterEntity>(new k_2<EaterEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT INTO `eaters` (`id`,`name`,`isAdult`,`age`,`portionOverride`,`sortOrder`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SqlStatement statement,
          @NonNull final EaterEntity entity) {
        statement.bindString(entity.getId(), 1);
        statement.bindString(entity.getName(), 2);
        // isAdult is stored as 1 or 0 at position 3.
        final int _tmp = entity.isAdult() ? 1 : 0;
        statement.bindLong(_tmp, 3);
        // The null check comes first because getAge() is a boxed Integer; only a non-null age is
        // unboxed and bound as a long, otherwise the column is NULL.
        if (entity.getAge() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(entity.getAge(), 4);
        }
        // A null portionOverride is stored as NULL, so readers can tell no override apart from an
        // override of 0.0.
        if (entity.getPortionOverride() == null) {
          statement.bindNull(5);
        } else {
          statement.bindDouble(entity.getPortionOverride(), 5);
        }
        statement.bindLong(entity.getSortOrder(), 6);
        statement.bindLong(entity.getUpdatedAt(), 7);
        if (entity.getDeletedAt() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(entity.getDeletedAt(), 8);
        }
      }
    }, new j_2<EaterEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE `eaters` SET `id` = ?,`name` = ?,`isAdult` = ?,`age` = ?,`portionOverride` = ?,`sortOrder` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SqlStatement statement,
          @NonNull final EaterEntity entity) {
        statement.bindString(entity.getId(), 1);
        statement.bindString(entity.getName(), 2);
        final int _tmp = entity.isAdult() ? 1 : 0;
        statement.bindLong(_tmp, 3);
        if (entity.getAge() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(entity.getAge(), 4);
        }
        if (entity.getPortionOverride() == null) {
          statement.bindNull(5);
        } else {
          statement.bindDouble(entity.getPortionOverride(), 5);
        }
        statement.bindLong(entity.getSortOrder(), 6);
        statement.bindLong(entity.getUpdatedAt(), 7);
        if (entity.getDeletedAt() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(entity.getDeletedAt(), 8);
        }
        statement.bindString(entity.getId(), 9);
      }
    });
    // Plan slots: ten columns, with the id added at 11 in the update; four references and
    // deletedAt are optional.
    this.__upsertionAdapterOfPlanSlotEntity = new l_2<PlanSlotEntity>(new k_2<PlanSlotEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT INTO `plan_slots` (`id`,`dayIndex`,`mealType`,`dishId`,`sideDishId`,`kidDishId`,`leftoverOfSlotId`,`state`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SqlStatement statement,
          @NonNull final PlanSlotEntity entity) {
        statement.bindString(entity.getId(), 1);
        // dayIndex is a plain integer; slotsAt and crowdedCells filter and group on it together
        // with mealType.
        statement.bindLong(entity.getDayIndex(), 2);
        // mealType goes through mealToString; slotsAt converts its argument the same way, so both
        // sides compare the same string form.
        statement.bindString(__converters.mealToString(entity.getMealType()), 3);
        // dishId, sideDishId, kidDishId and leftoverOfSlotId are each optional and bound
        // independently, so a slot can carry any subset of them.
        if (entity.getDishId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(entity.getDishId(), 4);
        }
        if (entity.getSideDishId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(entity.getSideDishId(), 5);
        }
        if (entity.getKidDishId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(entity.getKidDishId(), 6);
        }
        if (entity.getLeftoverOfSlotId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(entity.getLeftoverOfSlotId(), 7);
        }
        // The state is stored through stateToString and decoded with stringToState in slots() and
        // slotsAt().
        statement.bindString(__converters.stateToString(entity.getState()), 8);
        statement.bindLong(entity.getUpdatedAt(), 9);
        if (entity.getDeletedAt() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(entity.getDeletedAt(), 10);
        }
      }
    }, new j_2<PlanSlotEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Update form: all ten columns, then the id again at 11.
        return "UPDATE `plan_slots` SET `id` = ?,`dayIndex` = ?,`mealType` = ?,`dishId` = ?,`sideDishId` = ?,`kidDishId` = ?,`leftoverOfSlotId` = ?,`state` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SqlStatement statement,
          @NonNull final PlanSlotEntity entity) {
        statement.bindString(entity.getId(), 1);
        statement.bindLong(entity.getDayIndex(), 2);
        statement.bindString(__converters.mealToString(entity.getMealType()), 3);
        if (entity.getDishId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(entity.getDishId(), 4);
        }
        if (entity.getSideDishId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(entity.getSideDishId(), 5);
        }
        if (entity.getKidDishId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(entity.getKidDishId(), 6);
        }
        if (entity.getLeftoverOfSlotId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(entity.getLeftoverOfSlotId(), 7);
        }
        statement.bindString(__converters.stateToString(entity.getState()), 8);
        statement.bindLong(entity.getUpdatedAt(), 9);
        if (entity.getDeletedAt() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(entity.getDeletedAt(), 10);
        }
        // WHERE key at 11, the same id as position 1.
        statement.bindString(entity.getId(), 11);
      }
    });
    // Shopping items: nine columns, with the id added at 10 in the update.
    this.__upsertionAdapterOfShoppingItemEntity = new l_2<ShoppingItemEntity>(new k_2<ShoppingItemEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT INTO `shopping_items` (`id`,`ingredientId`,`customName`,`amount`,`unit`,`checked`,`source`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SqlStatement statement,
          @NonNull final ShoppingItemEntity entity) {
        statement.bindString(entity.getId(), 1);
        // ingredientId and customName are each optional and checked separately; this code allows
        // an item with either, both or neither.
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
        // amount is a double and unit a converter string, the same encoding dish_ingredients uses
        // for its amount and unit.
        statement.bindDouble(entity.getAmount(), 4);
        statement.bindString(__converters.unitToString(entity.getUnit()), 5);
        final int _tmp = entity.getChecked() ? 1 : 0;
        statement.bindLong(_tmp, 6);
        // source is bound as a required string with no null branch.
        statement.bindString(entity.getSource(), 7);
        statement.bindLong(entity.getUpdatedAt(), 8);
        if (entity.getDeletedAt() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(entity.getDeletedAt(), 9);
        }
      }
    }, new j_2<ShoppingItemEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Update form: nine columns, then the id at 10.
        return "UPDATE `shopping_items` SET `id` = ?,`ingredientId` = ?,`customName` = ?,`amount` = ?,`unit` = ?,`checked` = ?,`source` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SqlStatement statement,
          @NonNull final ShoppingItemEntity entity) {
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
        // WHERE key at 10, matching position 1.
        statement.bindString(entity.getId(), 10);
      }
    });
    // Cook log: five columns, with the id added at 6 in the update; cookedAt and updatedAt are
    // separate stamps.
    this.__upsertionAdapterOfCookLogEntity = new l_2<CookLogEntity>(new k_2<CookLogEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT INTO `cook_log` (`id`,`dishId`,`cookedAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SqlStatement statement,
          @NonNull final CookLogEntity entity) {
        statement.bindString(entity.getId(), 1);
        statement.bindString(entity.getDishId(), 2);
        // cookedAt is its own long, independent of updatedAt; the since-query in cookLog() filters
        // on updatedAt only.
        statement.bindLong(entity.getCookedAt(), 3);
        statement.bindLong(entity.getUpdatedAt(), 4);
        if (entity.getDeletedAt() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(entity.getDeletedAt(), 5);
        }
      }
    }, new j_2<CookLogEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Update form: five columns, then the id at 6.
        return "UPDATE `cook_log` SET `id` = ?,`dishId` = ?,`cookedAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SqlStatement statement,
          @NonNull final CookLogEntity entity) {
        statement.bindString(entity.getId(), 1);
        statement.bindString(entity.getDishId(), 2);
        statement.bindLong(entity.getCookedAt(), 3);
        statement.bindLong(entity.getUpdatedAt(), 4);
        if (entity.getDeletedAt() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(entity.getDeletedAt(), 5);
        }
        // WHERE key at 6, the same id as position 1.
        statement.bindString(entity.getId(), 6);
      }
    });
    // The retire UPDATE has three placeholders in this order: deletedAt, updatedAt, id; retireSlot
    // binds them by those positions.
    this.__preparedStmtOfRetireSlot = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only deletedAt and updatedAt change; every other column of the slot stays as it was.
        final String _query = "UPDATE plan_slots SET deletedAt = ?, updatedAt = ? WHERE id = ?";
        return _query;
      }
    };
  }

  // Lists ingredient rows whose updatedAt is strictly greater than since, deleted ones included.
  // Example: with since = 1000 a row stamped 1000 is skipped and one stamped 1001 is returned;
  // since = 0 returns every row with a positive stamp.
  @Override
  public Object ingredients(final long since,
      final Continuation $completion) {
    final String _sql = "SELECT * FROM ingredients WHERE updatedAt > ?";
    final C_2 _statement = C_2.b(_sql, 1);
    int _argIndex = 1;
    _statement.V(since, _argIndex);
    // A new CancellationSignal per call, so no two queries share one.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return DatabaseCalls.execute(__db, _cancellationSignal, new Callable<List<IngredientEntity>>() {
      @Override
      @NonNull
      public List<IngredientEntity> call() {
        // The cursor is opened inside call(), so no database work happens until DatabaseCalls
        // invokes the callable.
        final Cursor _cursor = StyleGroup.query(__db, _statement, false);
        try {
          // Column positions are resolved by name once, before the loop, and each row then reads
          // by plain index; this keeps the reads correct whatever column order SELECT * yields.
          final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorColumns.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAliases = CursorColumns.getColumnIndexOrThrow(_cursor, "aliases");
          final int _cursorIndexOfDefaultUnit = CursorColumns.getColumnIndexOrThrow(_cursor, "defaultUnit");
          final int _cursorIndexOfAisle = CursorColumns.getColumnIndexOrThrow(_cursor, "aisle");
          final int _cursorIndexOfAlwaysAtHome = CursorColumns.getColumnIndexOrThrow(_cursor, "alwaysAtHome");
          final int _cursorIndexOfNeedsThawing = CursorColumns.getColumnIndexOrThrow(_cursor, "needsThawing");
          final int _cursorIndexOfIsDisliked = CursorColumns.getColumnIndexOrThrow(_cursor, "isDisliked");
          final int _cursorIndexOfUpdatedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "deletedAt");
          // The list is sized from the cursor's row count up front; an empty result returns an
          // empty list, never null.
          final List<IngredientEntity> _result = new ArrayList<IngredientEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final IngredientEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpAliases;
            _tmpAliases = _cursor.getString(_cursorIndexOfAliases);
            final IngredientUnit _tmpDefaultUnit;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDefaultUnit);
            // The stored unit text is decoded by stringToUnit, paired with the unitToString used
            // when the row was written.
            _tmpDefaultUnit = __converters.stringToUnit(_tmp);
            final Aisle _tmpAisle;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfAisle);
            _tmpAisle = __converters.stringToAisle(_tmp_1);
            final boolean _tmpAlwaysAtHome;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfAlwaysAtHome);
            // Any non-zero integer reads as true, so a stored 1 or 2 both give true and only 0
            // gives false.
            _tmpAlwaysAtHome = _tmp_2 != 0;
            final boolean _tmpNeedsThawing;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfNeedsThawing);
            _tmpNeedsThawing = _tmp_3 != 0;
            final boolean _tmpIsDisliked;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsDisliked);
            _tmpIsDisliked = _tmp_4 != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpDeletedAt;
            // isNull is checked before getLong so a live row keeps deletedAt null instead of a
            // numeric default.
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
            }
            // Argument order must match the IngredientEntity constructor; swapping two of the
            // booleans, or the two stamps, would still compile.
            _item = new IngredientEntity(_tmpId,_tmpName,_tmpAliases,_tmpDefaultUnit,_tmpAisle,_tmpAlwaysAtHome,_tmpNeedsThawing,_tmpIsDisliked,_tmpUpdatedAt,_tmpDeletedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The finally block runs on return and on exceptions, so the cursor is closed even if a
          // converter throws mid-loop.
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  // Lists dishes whose updatedAt exceeds since, soft-deleted ones included, with the same strict
  // comparison as ingredients().
  @Override
  public Object dishes(final long since, final Continuation $completion) {
    final String _sql = "SELECT * FROM dishes WHERE updatedAt > ?";
    final C_2 _statement = C_2.b(_sql, 1);
    int _argIndex = 1;
    _statement.V(since, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return DatabaseCalls.execute(__db, _cancellationSignal, new Callable<List<DishEntity>>() {
      @Override
      @NonNull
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
            // Emoji, photo URI and recipe are optional columns, so each read checks isNull first
            // and keeps SQL NULL as a Java null.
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
            // The role column decodes to a Category through stringToRole, the counterpart of
            // roleToString in the dish binds.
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
            // Seventeen arguments in the column order of the INSERT; the adjacent booleans
            // isSpicy, isBackup, isFavorite and isDisliked would compile if swapped, so their
            // order must be kept by hand.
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

  // Lists dish_ingredients rows changed after since, deleted rows included; each row is identified
  // by its dishId and ingredientId pair, not by an id.
  @Override
  public Object dishIngredients(final long since,
      final Continuation $completion) {
    final String _sql = "SELECT * FROM dish_ingredients WHERE updatedAt > ?";
    final C_2 _statement = C_2.b(_sql, 1);
    int _argIndex = 1;
    _statement.V(since, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return DatabaseCalls.execute(__db, _cancellationSignal, new Callable<List<DishIngredientEntity>>() {
      @Override
      @NonNull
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
            // The amount comes back as a double, the same type it was bound with.
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            final IngredientUnit _tmpUnit;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfUnit);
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
            // Constructor order matches the eight columns; amount and scaleWithEaters sit between
            // the two ids and sortOrder.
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

  // Lists eaters stamped after since, deleted ones included.
  @Override
  public Object eaters(final long since, final Continuation $completion) {
    final String _sql = "SELECT * FROM eaters WHERE updatedAt > ?";
    final C_2 _statement = C_2.b(_sql, 1);
    int _argIndex = 1;
    _statement.V(since, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return DatabaseCalls.execute(__db, _cancellationSignal, new Callable<List<EaterEntity>>() {
      @Override
      @NonNull
      public List<EaterEntity> call() {
        final Cursor _cursor = StyleGroup.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorColumns.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsAdult = CursorColumns.getColumnIndexOrThrow(_cursor, "isAdult");
          final int _cursorIndexOfAge = CursorColumns.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfPortionOverride = CursorColumns.getColumnIndexOrThrow(_cursor, "portionOverride");
          final int _cursorIndexOfSortOrder = CursorColumns.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfUpdatedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "deletedAt");
          final List<EaterEntity> _result = new ArrayList<EaterEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EaterEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpIsAdult;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAdult);
            _tmpIsAdult = _tmp != 0;
            // Age is read into a boxed Integer so a NULL column stays null instead of turning into
            // 0. Example: an eater written with no age comes back with getAge() returning null.
            final Integer _tmpAge;
            if (_cursor.isNull(_cursorIndexOfAge)) {
              _tmpAge = null;
            } else {
              _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            }
            // portionOverride follows the same pattern with a boxed Double.
            final Double _tmpPortionOverride;
            if (_cursor.isNull(_cursorIndexOfPortionOverride)) {
              _tmpPortionOverride = null;
            } else {
              _tmpPortionOverride = _cursor.getDouble(_cursorIndexOfPortionOverride);
            }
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
            _item = new EaterEntity(_tmpId,_tmpName,_tmpIsAdult,_tmpAge,_tmpPortionOverride,_tmpSortOrder,_tmpUpdatedAt,_tmpDeletedAt);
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

  // Lists every plan slot stamped after since with no deletedAt filter, unlike slotsAt; a slot
  // retired at stamp 2000 appears here for any since below 2000, carrying its deletedAt.
  @Override
  public Object slots(final long since, final Continuation $completion) {
    final String _sql = "SELECT * FROM plan_slots WHERE updatedAt > ?";
    final C_2 _statement = C_2.b(_sql, 1);
    int _argIndex = 1;
    _statement.V(since, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return DatabaseCalls.execute(__db, _cancellationSignal, new Callable<List<PlanSlotEntity>>() {
      @Override
      @NonNull
      public List<PlanSlotEntity> call() {
        final Cursor _cursor = StyleGroup.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDayIndex = CursorColumns.getColumnIndexOrThrow(_cursor, "dayIndex");
          final int _cursorIndexOfMealType = CursorColumns.getColumnIndexOrThrow(_cursor, "mealType");
          final int _cursorIndexOfDishId = CursorColumns.getColumnIndexOrThrow(_cursor, "dishId");
          final int _cursorIndexOfSideDishId = CursorColumns.getColumnIndexOrThrow(_cursor, "sideDishId");
          final int _cursorIndexOfKidDishId = CursorColumns.getColumnIndexOrThrow(_cursor, "kidDishId");
          final int _cursorIndexOfLeftoverOfSlotId = CursorColumns.getColumnIndexOrThrow(_cursor, "leftoverOfSlotId");
          final int _cursorIndexOfState = CursorColumns.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfUpdatedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "deletedAt");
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
            // mealType is decoded by stringToMeal, paired with mealToString on write.
            _tmpMealType = __converters.stringToMeal(_tmp);
            final String _tmpDishId;
            // Each of the four slot references may be NULL and is read back as a Java null.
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
            // The state column decodes to MealStatus through stringToState.
            final MealStatus _tmpState;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfState);
            _tmpState = __converters.stringToState(_tmp_1);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
            }
            _item = new PlanSlotEntity(_tmpId,_tmpDayIndex,_tmpMealType,_tmpDishId,_tmpSideDishId,_tmpKidDishId,_tmpLeftoverOfSlotId,_tmpState,_tmpUpdatedAt,_tmpDeletedAt);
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

  // Returns the live slots for one day and meal, whatever their stamp; retired slots with
  // deletedAt set are left out. The result is a list because nothing in this class stops several
  // live slots from sharing a cell, which is what crowdedCells reports.
  @Override
  public Object slotsAt(final int day, final MealType meal,
      final Continuation $completion) {
    final String _sql = "SELECT * FROM plan_slots WHERE dayIndex = ? AND mealType = ? AND deletedAt IS NULL";
    final C_2 _statement = C_2.b(_sql, 2);
    int _argIndex = 1;
    _statement.V(day, _argIndex);
    _argIndex = 2;
    // The meal is converted with mealToString before binding, so it compares against the same
    // string form the slot binds write.
    _statement.J(__converters.mealToString(meal), _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return DatabaseCalls.execute(__db, _cancellationSignal, new Callable<List<PlanSlotEntity>>() {
      @Override
      @NonNull
      public List<PlanSlotEntity> call() {
        // Same cursor handling as slots(): column positions resolved once, rows decoded one by
        // one, cursor closed in finally.
        final Cursor _cursor = StyleGroup.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDayIndex = CursorColumns.getColumnIndexOrThrow(_cursor, "dayIndex");
          final int _cursorIndexOfMealType = CursorColumns.getColumnIndexOrThrow(_cursor, "mealType");
          final int _cursorIndexOfDishId = CursorColumns.getColumnIndexOrThrow(_cursor, "dishId");
          final int _cursorIndexOfSideDishId = CursorColumns.getColumnIndexOrThrow(_cursor, "sideDishId");
          final int _cursorIndexOfKidDishId = CursorColumns.getColumnIndexOrThrow(_cursor, "kidDishId");
          final int _cursorIndexOfLeftoverOfSlotId = CursorColumns.getColumnIndexOrThrow(_cursor, "leftoverOfSlotId");
          final int _cursorIndexOfState = CursorColumns.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfUpdatedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "deletedAt");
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
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
            }
            _item = new PlanSlotEntity(_tmpId,_tmpDayIndex,_tmpMealType,_tmpDishId,_tmpSideDishId,_tmpKidDishId,_tmpLeftoverOfSlotId,_tmpState,_tmpUpdatedAt,_tmpDeletedAt);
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

  // Lists shopping items stamped after since, deleted ones included.
  @Override
  public Object shopping(final long since,
      final Continuation $completion) {
    final String _sql = "SELECT * FROM shopping_items WHERE updatedAt > ?";
    final C_2 _statement = C_2.b(_sql, 1);
    int _argIndex = 1;
    _statement.V(since, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return DatabaseCalls.execute(__db, _cancellationSignal, new Callable<List<ShoppingItemEntity>>() {
      @Override
      @NonNull
      public List<ShoppingItemEntity> call() {
        final Cursor _cursor = StyleGroup.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIngredientId = CursorColumns.getColumnIndexOrThrow(_cursor, "ingredientId");
          final int _cursorIndexOfCustomName = CursorColumns.getColumnIndexOrThrow(_cursor, "customName");
          final int _cursorIndexOfAmount = CursorColumns.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfUnit = CursorColumns.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfChecked = CursorColumns.getColumnIndexOrThrow(_cursor, "checked");
          final int _cursorIndexOfSource = CursorColumns.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfUpdatedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "deletedAt");
          final List<ShoppingItemEntity> _result = new ArrayList<ShoppingItemEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ShoppingItemEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpIngredientId;
            // ingredientId and customName each get an isNull check, so an item written with only
            // one of them comes back with the other null.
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
            // The unit decodes through stringToUnit, the same converter ingredients() and
            // dishIngredients() use.
            _tmpUnit = __converters.stringToUnit(_tmp);
            final boolean _tmpChecked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfChecked);
            _tmpChecked = _tmp_1 != 0;
            final String _tmpSource;
            // source is read without a null check, matching the required string written by the
            // binds.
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
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  // Lists cook-log rows whose updatedAt, not cookedAt, is greater than since; deleted rows
  // included.
  @Override
  public Object cookLog(final long since,
      final Continuation $completion) {
    final String _sql = "SELECT * FROM cook_log WHERE updatedAt > ?";
    final C_2 _statement = C_2.b(_sql, 1);
    int _argIndex = 1;
    _statement.V(since, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return DatabaseCalls.execute(__db, _cancellationSignal, new Callable<List<CookLogEntity>>() {
      @Override
      @NonNull
      public List<CookLogEntity> call() {
        final Cursor _cursor = StyleGroup.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDishId = CursorColumns.getColumnIndexOrThrow(_cursor, "dishId");
          final int _cursorIndexOfCookedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "cookedAt");
          final int _cursorIndexOfUpdatedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "deletedAt");
          final List<CookLogEntity> _result = new ArrayList<CookLogEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CookLogEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpDishId;
            _tmpDishId = _cursor.getString(_cursorIndexOfDishId);
            final long _tmpCookedAt;
            // cookedAt is read as its own long; since filtering is by updatedAt, an old cooking
            // record edited recently still shows up.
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
          _statement.c();
        }
      }
    }, $completion);
  }

  // Finds day and meal cells holding more than one live slot. Example: day 2 lunch with three live
  // slots gives one SlotCell(2, lunch); day 3 dinner with one live and one retired slot gives
  // nothing, because retired rows are dropped before grouping.
  @Override
  public Object crowdedCells(final Continuation $completion) {
    // WHERE runs before GROUP BY, so deletedAt filtering happens per row and HAVING then counts
    // only live slots in each group.
    final String _sql = "SELECT dayIndex, mealType FROM plan_slots WHERE deletedAt IS NULL GROUP BY dayIndex, mealType HAVING COUNT(*) > 1";
    final C_2 _statement = C_2.b(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return DatabaseCalls.execute(__db, _cancellationSignal, new Callable<List<SlotCell>>() {
      @Override
      @NonNull
      public List<SlotCell> call() {
        final Cursor _cursor = StyleGroup.query(__db, _statement, false);
        try {
          // Fixed positions 0 and 1 are used instead of name lookups because the SELECT lists
          // exactly dayIndex then mealType; reordering the SELECT would swap them.
          final int _cursorIndexOfDayIndex = 0;
          final int _cursorIndexOfMealType = 1;
          // With no crowded cells the cursor is empty and an empty list is returned.
          final List<SlotCell> _result = new ArrayList<SlotCell>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SlotCell _item;
            final int _tmpDayIndex;
            _tmpDayIndex = _cursor.getInt(_cursorIndexOfDayIndex);
            final MealType _tmpMealType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfMealType);
            // The grouped mealType string is decoded back to a MealType before the cell is built.
            _tmpMealType = __converters.stringToMeal(_tmp);
            _item = new SlotCell(_tmpDayIndex,_tmpMealType);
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

  // Lists categories stamped after since, deleted ones included.
  @Override
  public Object categories(final long since,
      final Continuation $completion) {
    final String _sql = "SELECT * FROM categories WHERE updatedAt > ?";
    final C_2 _statement = C_2.b(_sql, 1);
    int _argIndex = 1;
    _statement.V(since, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return DatabaseCalls.execute(__db, _cancellationSignal, new Callable<List<CategoryEntity>>() {
      @Override
      @NonNull
      public List<CategoryEntity> call() {
        final Cursor _cursor = StyleGroup.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorColumns.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfEmoji = CursorColumns.getColumnIndexOrThrow(_cursor, "emoji");
          final int _cursorIndexOfSortOrder = CursorColumns.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfMealTypes = CursorColumns.getColumnIndexOrThrow(_cursor, "mealTypes");
          final int _cursorIndexOfUpdatedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "deletedAt");
          final List<CategoryEntity> _result = new ArrayList<CategoryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CategoryEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpEmoji;
            // Emoji is read with getString and no isNull check, matching the binds, which always
            // write an emoji string for categories.
            _tmpEmoji = _cursor.getString(_cursorIndexOfEmoji);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpMealTypes;
            // mealTypes comes back exactly as stored, as one string.
            _tmpMealTypes = _cursor.getString(_cursorIndexOfMealTypes);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Long _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
            }
            _item = new CategoryEntity(_tmpId,_tmpName,_tmpEmoji,_tmpSortOrder,_tmpMealTypes,_tmpUpdatedAt,_tmpDeletedAt);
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

  // Writes the whole list of ingredients in one transaction; the list goes to the ingredient pair
  // in a single call.
  @Override
  public Object putIngredients(final List<IngredientEntity> rows,
      final Continuation<? super Unit> $completion) {
    return DatabaseCalls.performInTransactionSuspending(__db, new Callable<ComposeUnit>() {
      @Override
      @NonNull
      public ComposeUnit call() {
        // The explicit begin here runs inside performInTransactionSuspending's callable, and the
        // endTransaction in finally always pairs with it.
        __db.beginTransaction();
        try {
          __upsertionAdapterOfIngredientEntity.b(rows);
          // Marked successful only after the pair call returns; if it throws, this line is skipped
          // and endTransaction closes without success, so none of the list is kept.
          __db.setTransactionSuccessful();
          return ComposeUnit.INSTANCE;
        } finally {
          // endTransaction runs on every exit path; without it an exception would leave the
          // transaction open on the database.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same transactional write for dishes; a failure part way through the list leaves the dishes
  // table as it was.
  @Override
  public Object putDishes(final List<DishEntity> rows,
      final Continuation<? super Unit> $completion) {
    return DatabaseCalls.performInTransactionSuspending(__db, new Callable<ComposeUnit>() {
      @Override
      @NonNull
      public ComposeUnit call() {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfDishEntity.b(rows);
          __db.setTransactionSuccessful();
          return ComposeUnit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Transactional write for dish_ingredients; rows are matched by their dishId and ingredientId
  // pair.
  @Override
  public Object putDishIngredients(final List<DishIngredientEntity> rows,
      final Continuation<? super Unit> $completion) {
    return DatabaseCalls.performInTransactionSuspending(__db, new Callable<ComposeUnit>() {
      @Override
      @NonNull
      public ComposeUnit call() {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfDishIngredientEntity.b(rows);
          __db.setTransactionSuccessful();
          return ComposeUnit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Transactional write for eaters, all or nothing for the list.
  @Override
  public Object putEaters(final List<EaterEntity> rows,
      final Continuation<? super Unit> $completion) {
    return DatabaseCalls.performInTransactionSuspending(__db, new Callable<ComposeUnit>() {
      @Override
      @NonNull
      public ComposeUnit call() {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfEaterEntity.b(rows);
          __db.setTransactionSuccessful();
          return ComposeUnit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Transactional write for shopping items, all or nothing for the list.
  @Override
  public Object putShopping(final List<ShoppingItemEntity> rows,
      final Continuation<? super Unit> $completion) {
    return DatabaseCalls.performInTransactionSuspending(__db, new Callable<ComposeUnit>() {
      @Override
      @NonNull
      public ComposeUnit call() {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfShoppingItemEntity.b(rows);
          __db.setTransactionSuccessful();
          return ComposeUnit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Transactional write for cook-log rows, all or nothing for the list.
  @Override
  public Object putCookLog(final List<CookLogEntity> rows,
      final Continuation<? super Unit> $completion) {
    return DatabaseCalls.performInTransactionSuspending(__db, new Callable<ComposeUnit>() {
      @Override
      @NonNull
      public ComposeUnit call() {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfCookLogEntity.b(rows);
          __db.setTransactionSuccessful();
          return ComposeUnit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Transactional write for categories, all or nothing for the list.
  @Override
  public Object putCategories(final List<CategoryEntity> rows,
      final Continuation<? super Unit> $completion) {
    return DatabaseCalls.performInTransactionSuspending(__db, new Callable<ComposeUnit>() {
      @Override
      @NonNull
      public ComposeUnit call() {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfCategoryEntity.b(rows);
          __db.setTransactionSuccessful();
          return ComposeUnit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Transactional write for plan slots; a slot entity with a null deletedAt binds NULL into that
  // column, whereas retireSlot only ever sets it.
  @Override
  public Object putSlots(final List<PlanSlotEntity> rows,
      final Continuation<? super Unit> $completion) {
    return DatabaseCalls.performInTransactionSuspending(__db, new Callable<ComposeUnit>() {
      @Override
      @NonNull
      public ComposeUnit call() {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfPlanSlotEntity.b(rows);
          __db.setTransactionSuccessful();
          return ComposeUnit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Because updatedAt becomes stamp, slots(since) returns the retired slot for any since below
  // stamp, and slotStamp returns stamp afterwards.
  @Override
  public Object retireSlot(final String id, final long stamp,
      final Continuation $completion) {
    return DatabaseCalls.performInTransactionSuspending(__db, new Callable<ComposeUnit>() {
      @Override
      @NonNull
      public ComposeUnit call() {
        // Soft delete: the slot is marked deleted and its update stamp moves to the same moment.
        final SqlStatement _stmt = (SqlStatement) __preparedStmtOfRetireSlot.acquire();
        // stamp fills both position 1 (deletedAt) and position 2 (updatedAt); id fills position 3.
        int _argIndex = 1;
        _stmt.bindLong(stamp, _argIndex);
        _argIndex = 2;
        _stmt.bindLong(stamp, _argIndex);
        _argIndex = 3;
        _stmt.bindString(id, _argIndex);
        // Arguments are bound before the transaction starts; the outer try only guards the
        // release.
        try {
          __db.beginTransaction();
          try {
            // The affected-row count is ignored, so an unknown id completes normally and changes
            // nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return ComposeUnit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Release sits in the outer finally so the shared statement goes back even when the
          // update or the transaction throws.
          __preparedStmtOfRetireSlot.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns the ingredient's updatedAt, or null when no row has this id. Soft-deleted ingredients
  // still return their stamp.
  @Override
  public Object ingredientStamp(final String id, final Continuation $completion) {
    // Selects only updatedAt, so the value is column 0 of the first row.
    final String _sql = "SELECT updatedAt FROM ingredients WHERE id = ?";
    final C_2 _statement = C_2.b(_sql, 1);
    int _argIndex = 1;
    _statement.J(id, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return DatabaseCalls.execute(__db, _cancellationSignal, new Callable<Long>() {
      @Override
      @Nullable
      public Long call() {
        final Cursor _cursor = StyleGroup.query(__db, _statement, false);
        try {
          final Long _result;
          // moveToFirst returning false means no row has this id.
          if (_cursor.moveToFirst()) {
            final Long _tmp;
            // A NULL column also yields null, so the result alone does not tell a missing row from
            // a stored NULL stamp.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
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

  // Returns the dish's updatedAt by id, or null if no dish row has that id; deleted dishes still
  // answer with their stamp since the query has no deletedAt filter.
  @Override
  public Object dishStamp(final String id, final Continuation $completion) {
    final String _sql = "SELECT updatedAt FROM dishes WHERE id = ?";
    final C_2 _statement = C_2.b(_sql, 1);
    int _argIndex = 1;
    _statement.J(id, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return DatabaseCalls.execute(__db, _cancellationSignal, new Callable<Long>() {
      @Override
      @Nullable
      public Long call() {
        final Cursor _cursor = StyleGroup.query(__db, _statement, false);
        try {
          final Long _result;
          // Only the first row is read; id is the match key, so any further rows are not looked
          // at.
          if (_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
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

  // Looks up a dish_ingredients stamp by both halves of its key; both arguments are needed, and a
  // pair with no row gives null.
  @Override
  public Object dishIngredientStamp(final String dishId, final String ingredientId,
      final Continuation $completion) {
    final String _sql = "SELECT updatedAt FROM dish_ingredients WHERE dishId = ? AND ingredientId = ?";
    final C_2 _statement = C_2.b(_sql, 2);
    int _argIndex = 1;
    _statement.J(dishId, _argIndex);
    _argIndex = 2;
    // dishId fills the first placeholder and ingredientId the second, following the order in the
    // SQL.
    _statement.J(ingredientId, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return DatabaseCalls.execute(__db, _cancellationSignal, new Callable<Long>() {
      @Override
      @Nullable
      public Long call() {
        final Cursor _cursor = StyleGroup.query(__db, _statement, false);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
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

  // Eater stamp by id; null when absent, soft-deleted eaters included.
  @Override
  public Object eaterStamp(final String id, final Continuation $completion) {
    final String _sql = "SELECT updatedAt FROM eaters WHERE id = ?";
    final C_2 _statement = C_2.b(_sql, 1);
    int _argIndex = 1;
    _statement.J(id, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return DatabaseCalls.execute(__db, _cancellationSignal, new Callable<Long>() {
      @Override
      @Nullable
      public Long call() {
        final Cursor _cursor = StyleGroup.query(__db, _statement, false);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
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

  // Slot stamp by id. After retireSlot(id, stamp) this returns that stamp, since retirement
  // rewrites updatedAt.
  @Override
  public Object slotStamp(final String id, final Continuation $completion) {
    final String _sql = "SELECT updatedAt FROM plan_slots WHERE id = ?";
    final C_2 _statement = C_2.b(_sql, 1);
    int _argIndex = 1;
    _statement.J(id, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return DatabaseCalls.execute(__db, _cancellationSignal, new Callable<Long>() {
      @Override
      @Nullable
      public Long call() {
        final Cursor _cursor = StyleGroup.query(__db, _statement, false);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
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

  // Shopping item stamp by id; null when no row matches, deleted items included.
  @Override
  public Object shoppingStamp(final String id, final Continuation $completion) {
    final String _sql = "SELECT updatedAt FROM shopping_items WHERE id = ?";
    final C_2 _statement = C_2.b(_sql, 1);
    int _argIndex = 1;
    _statement.J(id, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return DatabaseCalls.execute(__db, _cancellationSignal, new Callable<Long>() {
      @Override
      @Nullable
      public Long call() {
        final Cursor _cursor = StyleGroup.query(__db, _statement, false);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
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

  // Cook-log stamp by id; this is updatedAt, not cookedAt.
  @Override
  public Object cookLogStamp(final String id, final Continuation $completion) {
    final String _sql = "SELECT updatedAt FROM cook_log WHERE id = ?";
    final C_2 _statement = C_2.b(_sql, 1);
    int _argIndex = 1;
    _statement.J(id, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return DatabaseCalls.execute(__db, _cancellationSignal, new Callable<Long>() {
      @Override
      @Nullable
      public Long call() {
        final Cursor _cursor = StyleGroup.query(__db, _statement, false);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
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

  // Category stamp by id; null when no row matches, deleted categories included.
  @Override
  public Object categoryStamp(final String id, final Continuation $completion) {
    final String _sql = "SELECT updatedAt FROM categories WHERE id = ?";
    final C_2 _statement = C_2.b(_sql, 1);
    int _argIndex = 1;
    _statement.J(id, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return DatabaseCalls.execute(__db, _cancellationSignal, new Callable<Long>() {
      @Override
      @Nullable
      public Long call() {
        final Cursor _cursor = StyleGroup.query(__db, _statement, false);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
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

  // Returns an empty list: the Converters used here is created directly in a field, not supplied
  // from outside.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
