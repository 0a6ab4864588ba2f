/*
 * Defines the concrete database: an open helper whose callback creates, drops and validates eight
 * SQLite tables, plus accessors that each hand out a single DAO object. On every open the callback
 * stores the connection, turns on foreign-key enforcement and initialises the invalidation tracker
 * before any registered callback runs. Validation rebuilds the expected column, key and index
 * specs for each table and compares them with what SQLite reports for the live table. The tracker
 * is built from the same eight table names. clearAllTables empties them in one transaction, in an
 * order that respects the ON DELETE RESTRICT keys, and DAO instances are created lazily with
 * double-checked locking on the database object.
 */
package ru.dordator.app.data.db;

import schema.ColumnSpec;
import schema.ForeignKeySpec;
import schema.IndexSpec;
import schema.TableSpec;

import sqlite.SqlConfig;
import sqlite.SqlDb;
import sqlite.SqlOpenHelper;

import framework.SqlHolder;

import migration.MigrationSpec;

import callback.DbCallback;

import util.Pragmas;

import android.content.Context;

import androidx.room.A_2;
import androidx.room.B_2;
import androidx.room.i_2;
import androidx.room.q_2;
import androidx.room.z_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import intrinsics.Intrinsics;

/**
 * Each table is described three times here: by SQL in createAllTables, by specs in
 * onValidateSchema and by name in createInvalidationTracker. A new table needs all three, and a
 * column, key or index change must be made in both the SQL and the spec, or validation reports a
 * mismatch.
 */
public final class DordatorDatabase_Impl extends DordatorDatabase {
    /**
     * Each field caches one DAO. volatile lets a thread that reads a non-null value without the
     * lock also see the fully constructed object, which the unlocked fast path in the accessors
     * depends on.
     */
    private volatile CategoryDao _categoryDao;
    private volatile DishDao _dishDao;
    private volatile IngredientDao _ingredientDao;
    private volatile EaterDao _eaterDao;
    private volatile PlanDao _planDao;
    private volatile ShoppingDao _shoppingDao;
    private volatile SyncDao _syncDao;

    /**
     * Builds the callback that owns schema creation and checking, wraps it with the configuration
     * and two fixed strings, and asks the configuration's factory for the helper that is returned.
     */
    @Override
    public SqlOpenHelper createOpenHelper(final i_2 configuration) {
        // The first string passed here is the same text that createAllTables writes into
        // room_master_table.
        final B_2 helper = new B_2(configuration, new z_2(9) {
            @Override
            public void createAllTables(final SqlDb db) {
                // All eight tables have a non-null updatedAt INTEGER and a nullable deletedAt
                // INTEGER, and all use TEXT ids. IF NOT EXISTS leaves tables that are already
                // present untouched.
                db.execSql("CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `emoji` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `mealTypes` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
                // categoryId is non-null and references categories with ON DELETE RESTRICT. Once
                // onOpen has enabled foreign keys, deleting a category that any dish still points
                // to fails.
                db.execSql("CREATE TABLE IF NOT EXISTS `dishes` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `emoji` TEXT, `photoUri` TEXT, `cookMinutes` INTEGER NOT NULL, `handsOn` INTEGER NOT NULL, `servesDays` INTEGER NOT NULL, `minAge` INTEGER NOT NULL, `isSpicy` INTEGER NOT NULL, `isBackup` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `isDisliked` INTEGER NOT NULL, `recipe` TEXT, `role` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`categoryId`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
                // SQLite does not index child key columns by itself. This index lets the RESTRICT
                // check on categories, and lookups of dishes by category, avoid scanning the whole
                // table.
                db.execSql("CREATE INDEX IF NOT EXISTS `index_dishes_categoryId` ON `dishes` (`categoryId`)");
                db.execSql("CREATE TABLE IF NOT EXISTS `ingredients` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `aliases` TEXT NOT NULL, `defaultUnit` TEXT NOT NULL, `aisle` TEXT NOT NULL, `alwaysAtHome` INTEGER NOT NULL, `needsThawing` INTEGER NOT NULL, `isDisliked` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
                // The unique index stops two ingredients from sharing a name. Under SQLite's
                // default binary collation, "Salt" and "salt" still count as different names.
                db.execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_ingredients_name` ON `ingredients` (`name`)");
                // The key (dishId, ingredientId) lets a dish list each ingredient only once.
                // Deleting a dish removes its rows here through CASCADE, while deleting an
                // ingredient that any dish still uses is blocked by RESTRICT.
                db.execSql("CREATE TABLE IF NOT EXISTS `dish_ingredients` (`dishId` TEXT NOT NULL, `ingredientId` TEXT NOT NULL, `amount` REAL NOT NULL, `unit` TEXT NOT NULL, `scaleWithEaters` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`dishId`, `ingredientId`), FOREIGN KEY(`dishId`) REFERENCES `dishes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`ingredientId`) REFERENCES `ingredients`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
                // The composite primary key leads with dishId, so it cannot serve lookups by
                // ingredientId alone. This index covers those lookups and the RESTRICT check made
                // when an ingredient row is deleted.
                db.execSql("CREATE INDEX IF NOT EXISTS `index_dish_ingredients_ingredientId` ON `dish_ingredients` (`ingredientId`)");
                // Besides deletedAt, only age and portionOverride are nullable, so code reading
                // eaters must allow both to be absent.
                db.execSql("CREATE TABLE IF NOT EXISTS `eaters` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `isAdult` INTEGER NOT NULL, `age` INTEGER, `portionOverride` REAL, `sortOrder` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
                // dishId, sideDishId, kidDishId and leftoverOfSlotId are nullable TEXT with no
                // FOREIGN KEY clause. SQLite therefore neither checks that they point at existing
                // rows nor changes them when a dish is deleted.
                db.execSql("CREATE TABLE IF NOT EXISTS `plan_slots` (`id` TEXT NOT NULL, `dayIndex` INTEGER NOT NULL, `mealType` TEXT NOT NULL, `dishId` TEXT, `sideDishId` TEXT, `kidDishId` TEXT, `leftoverOfSlotId` TEXT, `state` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
                // Both plan_slots indexes are non-unique, so the schema lets several slots share
                // the same dayIndex and mealType.
                db.execSql("CREATE INDEX IF NOT EXISTS `index_plan_slots_dayIndex` ON `plan_slots` (`dayIndex`)");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_plan_slots_dishId` ON `plan_slots` (`dishId`)");
                // cook_log.dishId is non-null but, unlike dishes.categoryId, has no foreign key,
                // so log rows remain after the dish they name is deleted.
                db.execSql("CREATE TABLE IF NOT EXISTS `cook_log` (`id` TEXT NOT NULL, `dishId` TEXT NOT NULL, `cookedAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_cook_log_dishId` ON `cook_log` (`dishId`)");
                // A query that orders or ranges the log by cookedAt can walk this index instead of
                // sorting the table.
                db.execSql("CREATE INDEX IF NOT EXISTS `index_cook_log_cookedAt` ON `cook_log` (`cookedAt`)");
                // ingredientId and customName are both nullable and no CHECK ties them together,
                // so the schema accepts a row with both null or both set.
                db.execSql("CREATE TABLE IF NOT EXISTS `shopping_items` (`id` TEXT NOT NULL, `ingredientId` TEXT, `customName` TEXT, `amount` REAL NOT NULL, `unit` TEXT NOT NULL, `checked` INTEGER NOT NULL, `source` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_shopping_items_ingredientId` ON `shopping_items` (`ingredientId`)");
                // room_master_table is not dropped by dropAllTables, not emptied by clearAllTables
                // and not inspected by onValidateSchema.
                db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on a fixed id keeps a single row, overwriting the stored
                // string if the tables are created again.
                db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '683e515015e8c3349dcaac924c51e815')");
            }

            // Drops only the eight data tables. IF EXISTS keeps this from failing when some are
            // absent, and callbacks hear about the destructive migration only after every drop has
            // run.
            @Override
            public void dropAllTables(final SqlDb db) {
                db.execSql("DROP TABLE IF EXISTS `categories`");
                db.execSql("DROP TABLE IF EXISTS `dishes`");
                db.execSql("DROP TABLE IF EXISTS `ingredients`");
                db.execSql("DROP TABLE IF EXISTS `dish_ingredients`");
                db.execSql("DROP TABLE IF EXISTS `eaters`");
                db.execSql("DROP TABLE IF EXISTS `plan_slots`");
                db.execSql("DROP TABLE IF EXISTS `cook_log`");
                db.execSql("DROP TABLE IF EXISTS `shopping_items`");
                // mCallbacks is read once into a local, so the null test and the loop see the same
                // list. A null list simply skips notification.
                final List<DbCallback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (DbCallback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            // Creates no tables itself; it only forwards the connection to each registered
            // callback in list order.
            @Override
            public void onCreate(final SqlDb db) {
                final List<DbCallback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (DbCallback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(final SqlDb db) {
                // The steps run in a fixed order: store the connection, enable foreign keys,
                // initialise the tracker, then call user callbacks. This way those callbacks
                // already run with enforcement on.
                mDatabase = db;
                // SQLite keeps foreign_keys per connection and off by default. Without this on
                // every open, the RESTRICT and CASCADE clauses above would not be applied.
                db.execSql("PRAGMA foreign_keys = ON");
                internalInitInvalidationTracker(db);
                final List<DbCallback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (DbCallback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(final SqlDb db) {
                Pragmas.run(db);
            }

            // No work runs after a migration.
            @Override
            public void onPostMigrate(final SqlDb db) {
            }

            // Tables are checked one at a time in creation order. The method returns false on the
            // first mismatch, with a message holding the expected and found specs, so a report
            // names only the first differing table; it returns true only when all eight match.
            @Override
            public A_2 onValidateSchema(final SqlDb db) {
                // ColumnSpec takes the name, the SQL type, whether the column is NOT NULL, its
                // position in the primary key (0 when not part of it) and null for no declared
                // default. Each entry must mirror the CREATE statement.
                final HashMap<String, ColumnSpec> _columnsCategories = new HashMap<String, ColumnSpec>(7);
                // Key position 1 because id alone forms the primary key.
                _columnsCategories.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
                _columnsCategories.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
                _columnsCategories.put("emoji", new ColumnSpec("emoji", "TEXT", true, 0, null, 1));
                _columnsCategories.put("sortOrder", new ColumnSpec("sortOrder", "INTEGER", true, 0, null, 1));
                _columnsCategories.put("mealTypes", new ColumnSpec("mealTypes", "TEXT", true, 0, null, 1));
                _columnsCategories.put("updatedAt", new ColumnSpec("updatedAt", "INTEGER", true, 0, null, 1));
                // false for not-null, matching the absence of NOT NULL on deletedAt in the SQL.
                _columnsCategories.put("deletedAt", new ColumnSpec("deletedAt", "INTEGER", false, 0, null, 1));
                // Empty sets stand for a table with no foreign keys and no indexes. An extra entry
                // on either side would make the specs unequal.
                final HashSet<ForeignKeySpec> _foreignKeysCategories = new HashSet<ForeignKeySpec>(0);
                final HashSet<IndexSpec> _indicesCategories = new HashSet<IndexSpec>(0);
                final TableSpec _infoCategories = new TableSpec("categories", _columnsCategories, _foreignKeysCategories, _indicesCategories);
                // Reads the live table's columns, keys and indexes from the connection. equals
                // compares the whole spec, so any difference in type, nullability, key position,
                // foreign key or index counts as a mismatch.
                final TableSpec _existingCategories = TableSpec.read(db, "categories");
                if (!_infoCategories.equals(_existingCategories)) {
                    return new A_2("categories(ru.dordator.app.data.db.CategoryEntity).\n"
                            + " Expected:\n" + _infoCategories + "\n"
                            + " Found:\n" + _existingCategories, false);
                }
                final HashMap<String, ColumnSpec> _columnsDishes = new HashMap<String, ColumnSpec>(17);
                _columnsDishes.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
                _columnsDishes.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
                _columnsDishes.put("categoryId", new ColumnSpec("categoryId", "TEXT", true, 0, null, 1));
                _columnsDishes.put("emoji", new ColumnSpec("emoji", "TEXT", false, 0, null, 1));
                _columnsDishes.put("photoUri", new ColumnSpec("photoUri", "TEXT", false, 0, null, 1));
                _columnsDishes.put("cookMinutes", new ColumnSpec("cookMinutes", "INTEGER", true, 0, null, 1));
                _columnsDishes.put("handsOn", new ColumnSpec("handsOn", "INTEGER", true, 0, null, 1));
                _columnsDishes.put("servesDays", new ColumnSpec("servesDays", "INTEGER", true, 0, null, 1));
                _columnsDishes.put("minAge", new ColumnSpec("minAge", "INTEGER", true, 0, null, 1));
                _columnsDishes.put("isSpicy", new ColumnSpec("isSpicy", "INTEGER", true, 0, null, 1));
                _columnsDishes.put("isBackup", new ColumnSpec("isBackup", "INTEGER", true, 0, null, 1));
                _columnsDishes.put("isFavorite", new ColumnSpec("isFavorite", "INTEGER", true, 0, null, 1));
                _columnsDishes.put("isDisliked", new ColumnSpec("isDisliked", "INTEGER", true, 0, null, 1));
                _columnsDishes.put("recipe", new ColumnSpec("recipe", "TEXT", false, 0, null, 1));
                _columnsDishes.put("role", new ColumnSpec("role", "TEXT", true, 0, null, 1));
                _columnsDishes.put("updatedAt", new ColumnSpec("updatedAt", "INTEGER", true, 0, null, 1));
                _columnsDishes.put("deletedAt", new ColumnSpec("deletedAt", "INTEGER", false, 0, null, 1));
                final HashSet<ForeignKeySpec> _foreignKeysDishes = new HashSet<ForeignKeySpec>(1);
                // ForeignKeySpec takes the parent table, the ON DELETE action, the ON UPDATE
                // action, then the child and parent columns. RESTRICT and NO ACTION mirror the
                // clause on dishes.categoryId.
                _foreignKeysDishes.add(new ForeignKeySpec("categories", "RESTRICT", "NO ACTION", Arrays.asList("categoryId"), Arrays.asList("id")));
                final HashSet<IndexSpec> _indicesDishes = new HashSet<IndexSpec>(1);
                // IndexSpec takes the name, uniqueness, the columns and a sort order per column.
                // false matches the plain CREATE INDEX.
                _indicesDishes.add(new IndexSpec("index_dishes_categoryId", false, Arrays.asList("categoryId"), Arrays.asList("ASC")));
                final TableSpec _infoDishes = new TableSpec("dishes", _columnsDishes, _foreignKeysDishes, _indicesDishes);
                final TableSpec _existingDishes = TableSpec.read(db, "dishes");
                if (!_infoDishes.equals(_existingDishes)) {
                    return new A_2("dishes(ru.dordator.app.data.db.DishEntity).\n"
                            + " Expected:\n" + _infoDishes + "\n"
                            + " Found:\n" + _existingDishes, false);
                }
                final HashMap<String, ColumnSpec> _columnsIngredients = new HashMap<String, ColumnSpec>(10);
                _columnsIngredients.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
                _columnsIngredients.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
                _columnsIngredients.put("aliases", new ColumnSpec("aliases", "TEXT", true, 0, null, 1));
                _columnsIngredients.put("defaultUnit", new ColumnSpec("defaultUnit", "TEXT", true, 0, null, 1));
                _columnsIngredients.put("aisle", new ColumnSpec("aisle", "TEXT", true, 0, null, 1));
                _columnsIngredients.put("alwaysAtHome", new ColumnSpec("alwaysAtHome", "INTEGER", true, 0, null, 1));
                _columnsIngredients.put("needsThawing", new ColumnSpec("needsThawing", "INTEGER", true, 0, null, 1));
                _columnsIngredients.put("isDisliked", new ColumnSpec("isDisliked", "INTEGER", true, 0, null, 1));
                _columnsIngredients.put("updatedAt", new ColumnSpec("updatedAt", "INTEGER", true, 0, null, 1));
                _columnsIngredients.put("deletedAt", new ColumnSpec("deletedAt", "INTEGER", false, 0, null, 1));
                final HashSet<ForeignKeySpec> _foreignKeysIngredients = new HashSet<ForeignKeySpec>(0);
                final HashSet<IndexSpec> _indicesIngredients = new HashSet<IndexSpec>(1);
                // true because index_ingredients_name was created with CREATE UNIQUE INDEX.
                // Removing UNIQUE from only one side would fail validation.
                _indicesIngredients.add(new IndexSpec("index_ingredients_name", true, Arrays.asList("name"), Arrays.asList("ASC")));
                final TableSpec _infoIngredients = new TableSpec("ingredients", _columnsIngredients, _foreignKeysIngredients, _indicesIngredients);
                final TableSpec _existingIngredients = TableSpec.read(db, "ingredients");
                if (!_infoIngredients.equals(_existingIngredients)) {
                    return new A_2("ingredients(ru.dordator.app.data.db.IngredientEntity).\n"
                            + " Expected:\n" + _infoIngredients + "\n"
                            + " Found:\n" + _existingIngredients, false);
                }
                final HashMap<String, ColumnSpec> _columnsDishIngredients = new HashMap<String, ColumnSpec>(8);
                // Key positions 1 here and 2 on ingredientId follow the column order in PRIMARY
                // KEY(dishId, ingredientId). Swapping that order in the SQL requires swapping
                // these numbers.
                _columnsDishIngredients.put("dishId", new ColumnSpec("dishId", "TEXT", true, 1, null, 1));
                _columnsDishIngredients.put("ingredientId", new ColumnSpec("ingredientId", "TEXT", true, 2, null, 1));
                _columnsDishIngredients.put("amount", new ColumnSpec("amount", "REAL", true, 0, null, 1));
                _columnsDishIngredients.put("unit", new ColumnSpec("unit", "TEXT", true, 0, null, 1));
                _columnsDishIngredients.put("scaleWithEaters", new ColumnSpec("scaleWithEaters", "INTEGER", true, 0, null, 1));
                _columnsDishIngredients.put("sortOrder", new ColumnSpec("sortOrder", "INTEGER", true, 0, null, 1));
                _columnsDishIngredients.put("updatedAt", new ColumnSpec("updatedAt", "INTEGER", true, 0, null, 1));
                _columnsDishIngredients.put("deletedAt", new ColumnSpec("deletedAt", "INTEGER", false, 0, null, 1));
                final HashSet<ForeignKeySpec> _foreignKeysDishIngredients = new HashSet<ForeignKeySpec>(2);
                // CASCADE for the dishes parent and RESTRICT for the ingredients parent, mirroring
                // the two FOREIGN KEY clauses on dish_ingredients.
                _foreignKeysDishIngredients.add(new ForeignKeySpec("dishes", "CASCADE", "NO ACTION", Arrays.asList("dishId"), Arrays.asList("id")));
                _foreignKeysDishIngredients.add(new ForeignKeySpec("ingredients", "RESTRICT", "NO ACTION", Arrays.asList("ingredientId"), Arrays.asList("id")));
                final HashSet<IndexSpec> _indicesDishIngredients = new HashSet<IndexSpec>(1);
                _indicesDishIngredients.add(new IndexSpec("index_dish_ingredients_ingredientId", false, Arrays.asList("ingredientId"), Arrays.asList("ASC")));
                final TableSpec _infoDishIngredients = new TableSpec("dish_ingredients", _columnsDishIngredients, _foreignKeysDishIngredients, _indicesDishIngredients);
                final TableSpec _existingDishIngredients = TableSpec.read(db, "dish_ingredients");
                if (!_infoDishIngredients.equals(_existingDishIngredients)) {
                    return new A_2("dish_ingredients(ru.dordator.app.data.db.DishIngredientEntity).\n"
                            + " Expected:\n" + _infoDishIngredients + "\n"
                            + " Found:\n" + _existingDishIngredients, false);
                }
                final HashMap<String, ColumnSpec> _columnsEaters = new HashMap<String, ColumnSpec>(8);
                _columnsEaters.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
                _columnsEaters.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
                _columnsEaters.put("isAdult", new ColumnSpec("isAdult", "INTEGER", true, 0, null, 1));
                // age and portionOverride pass false for not-null, matching the nullable columns
                // in the SQL.
                _columnsEaters.put("age", new ColumnSpec("age", "INTEGER", false, 0, null, 1));
                _columnsEaters.put("portionOverride", new ColumnSpec("portionOverride", "REAL", false, 0, null, 1));
                _columnsEaters.put("sortOrder", new ColumnSpec("sortOrder", "INTEGER", true, 0, null, 1));
                _columnsEaters.put("updatedAt", new ColumnSpec("updatedAt", "INTEGER", true, 0, null, 1));
                _columnsEaters.put("deletedAt", new ColumnSpec("deletedAt", "INTEGER", false, 0, null, 1));
                final HashSet<ForeignKeySpec> _foreignKeysEaters = new HashSet<ForeignKeySpec>(0);
                final HashSet<IndexSpec> _indicesEaters = new HashSet<IndexSpec>(0);
                final TableSpec _infoEaters = new TableSpec("eaters", _columnsEaters, _foreignKeysEaters, _indicesEaters);
                final TableSpec _existingEaters = TableSpec.read(db, "eaters");
                if (!_infoEaters.equals(_existingEaters)) {
                    return new A_2("eaters(ru.dordator.app.data.db.EaterEntity).\n"
                            + " Expected:\n" + _infoEaters + "\n"
                            + " Found:\n" + _existingEaters, false);
                }
                final HashMap<String, ColumnSpec> _columnsPlanSlots = new HashMap<String, ColumnSpec>(10);
                _columnsPlanSlots.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
                _columnsPlanSlots.put("dayIndex", new ColumnSpec("dayIndex", "INTEGER", true, 0, null, 1));
                _columnsPlanSlots.put("mealType", new ColumnSpec("mealType", "TEXT", true, 0, null, 1));
                _columnsPlanSlots.put("dishId", new ColumnSpec("dishId", "TEXT", false, 0, null, 1));
                _columnsPlanSlots.put("sideDishId", new ColumnSpec("sideDishId", "TEXT", false, 0, null, 1));
                _columnsPlanSlots.put("kidDishId", new ColumnSpec("kidDishId", "TEXT", false, 0, null, 1));
                _columnsPlanSlots.put("leftoverOfSlotId", new ColumnSpec("leftoverOfSlotId", "TEXT", false, 0, null, 1));
                _columnsPlanSlots.put("state", new ColumnSpec("state", "TEXT", true, 0, null, 1));
                _columnsPlanSlots.put("updatedAt", new ColumnSpec("updatedAt", "INTEGER", true, 0, null, 1));
                _columnsPlanSlots.put("deletedAt", new ColumnSpec("deletedAt", "INTEGER", false, 0, null, 1));
                // Empty because none of the reference columns of plan_slots declares a foreign
                // key.
                final HashSet<ForeignKeySpec> _foreignKeysPlanSlots = new HashSet<ForeignKeySpec>(0);
                // Two entries, one for each CREATE INDEX on plan_slots.
                final HashSet<IndexSpec> _indicesPlanSlots = new HashSet<IndexSpec>(2);
                _indicesPlanSlots.add(new IndexSpec("index_plan_slots_dayIndex", false, Arrays.asList("dayIndex"), Arrays.asList("ASC")));
                _indicesPlanSlots.add(new IndexSpec("index_plan_slots_dishId", false, Arrays.asList("dishId"), Arrays.asList("ASC")));
                final TableSpec _infoPlanSlots = new TableSpec("plan_slots", _columnsPlanSlots, _foreignKeysPlanSlots, _indicesPlanSlots);
                final TableSpec _existingPlanSlots = TableSpec.read(db, "plan_slots");
                if (!_infoPlanSlots.equals(_existingPlanSlots)) {
                    return new A_2("plan_slots(ru.dordator.app.data.db.PlanSlotEntity).\n"
                            + " Expected:\n" + _infoPlanSlots + "\n"
                            + " Found:\n" + _existingPlanSlots, false);
                }
                final HashMap<String, ColumnSpec> _columnsCookLog = new HashMap<String, ColumnSpec>(5);
                _columnsCookLog.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
                _columnsCookLog.put("dishId", new ColumnSpec("dishId", "TEXT", true, 0, null, 1));
                _columnsCookLog.put("cookedAt", new ColumnSpec("cookedAt", "INTEGER", true, 0, null, 1));
                _columnsCookLog.put("updatedAt", new ColumnSpec("updatedAt", "INTEGER", true, 0, null, 1));
                _columnsCookLog.put("deletedAt", new ColumnSpec("deletedAt", "INTEGER", false, 0, null, 1));
                // cook_log also expects no foreign keys, even though its dishId names a dish.
                final HashSet<ForeignKeySpec> _foreignKeysCookLog = new HashSet<ForeignKeySpec>(0);
                final HashSet<IndexSpec> _indicesCookLog = new HashSet<IndexSpec>(2);
                _indicesCookLog.add(new IndexSpec("index_cook_log_dishId", false, Arrays.asList("dishId"), Arrays.asList("ASC")));
                _indicesCookLog.add(new IndexSpec("index_cook_log_cookedAt", false, Arrays.asList("cookedAt"), Arrays.asList("ASC")));
                final TableSpec _infoCookLog = new TableSpec("cook_log", _columnsCookLog, _foreignKeysCookLog, _indicesCookLog);
                final TableSpec _existingCookLog = TableSpec.read(db, "cook_log");
                if (!_infoCookLog.equals(_existingCookLog)) {
                    return new A_2("cook_log(ru.dordator.app.data.db.CookLogEntity).\n"
                            + " Expected:\n" + _infoCookLog + "\n"
                            + " Found:\n" + _existingCookLog, false);
                }
                final HashMap<String, ColumnSpec> _columnsShoppingItems = new HashMap<String, ColumnSpec>(9);
                _columnsShoppingItems.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
                // ingredientId and customName are the nullable columns of shopping_items.
                _columnsShoppingItems.put("ingredientId", new ColumnSpec("ingredientId", "TEXT", false, 0, null, 1));
                _columnsShoppingItems.put("customName", new ColumnSpec("customName", "TEXT", false, 0, null, 1));
                _columnsShoppingItems.put("amount", new ColumnSpec("amount", "REAL", true, 0, null, 1));
                _columnsShoppingItems.put("unit", new ColumnSpec("unit", "TEXT", true, 0, null, 1));
                _columnsShoppingItems.put("checked", new ColumnSpec("checked", "INTEGER", true, 0, null, 1));
                _columnsShoppingItems.put("source", new ColumnSpec("source", "TEXT", true, 0, null, 1));
                _columnsShoppingItems.put("updatedAt", new ColumnSpec("updatedAt", "INTEGER", true, 0, null, 1));
                _columnsShoppingItems.put("deletedAt", new ColumnSpec("deletedAt", "INTEGER", false, 0, null, 1));
                final HashSet<ForeignKeySpec> _foreignKeysShoppingItems = new HashSet<ForeignKeySpec>(0);
                final HashSet<IndexSpec> _indicesShoppingItems = new HashSet<IndexSpec>(1);
                _indicesShoppingItems.add(new IndexSpec("index_shopping_items_ingredientId", false, Arrays.asList("ingredientId"), Arrays.asList("ASC")));
                final TableSpec _infoShoppingItems = new TableSpec("shopping_items", _columnsShoppingItems, _foreignKeysShoppingItems, _indicesShoppingItems);
                final TableSpec _existingShoppingItems = TableSpec.read(db, "shopping_items");
                if (!_infoShoppingItems.equals(_existingShoppingItems)) {
                    return new A_2("shopping_items(ru.dordator.app.data.db.ShoppingItemEntity).\n"
                            + " Expected:\n" + _infoShoppingItems + "\n"
                            + " Found:\n" + _existingShoppingItems, false);
                }
                // Reached only after every one of the eight specs has equalled its live table.
                return new A_2(null, true);
            }
        }, "683e515015e8c3349dcaac924c51e815", "8e5fed605ad453747eb157ca4ad2c3d5");
        // The context read from the configuration is checked as a non-null parameter named
        // "context" before it is used.
        final Context _context = configuration.a;
        Intrinsics.checkNotNullParameter(_context, "context");
        final SqlConfig _sqCopenHelperConfiguration = new SqlConfig(_context, configuration.b, helper, false, false);
        // The factory's helper, not helper itself, is what this method returns; helper only
        // travels inside the config.
        final SqlOpenHelper _helper = configuration.c.create(_sqCopenHelperConfiguration);
        return _helper;
    }

    @Override
    public q_2 createInvalidationTracker() {
        // Both maps are empty: the schema defines no views, and no table is paired with a shadow
        // table.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The eight names match those in createAllTables and dropAllTables.
        return new q_2(this, _shadowTablesMap, _viewTables, "categories", "dishes", "ingredients", "dish_ingredients", "eaters", "plan_slots", "cook_log", "shopping_items");
    }

    @Override
    public void clearAllTables() {
        // The thread check comes before any database work, since the deletes, checkpoint and
        // VACUUM below all block.
        super.assertNotMainThread();
        final SqlDb _db = ((SqlHolder) super.getOpenHelper()).getWritableDatabase();
        try {
            // All deletes share one transaction, so either every table is emptied or, if a
            // statement throws, the changes are discarded when endTransaction runs without a
            // successful mark.
            super.beginTransaction();
            // Defers ordinary foreign-key checks to commit, for this transaction only. By then
            // every table is empty, so no reference is left dangling.
            _db.execSql("PRAGMA defer_foreign_keys = TRUE");
            // dishes goes first: CASCADE clears its dish_ingredients rows, and with no dish left,
            // the RESTRICT key on categories has nothing to block.
            _db.execSql("DELETE FROM `dishes`");
            _db.execSql("DELETE FROM `categories`");
            _db.execSql("DELETE FROM `dish_ingredients`");
            // ingredients is deleted only after dish_ingredients, so no RESTRICT reference to an
            // ingredient remains.
            _db.execSql("DELETE FROM `ingredients`");
            _db.execSql("DELETE FROM `eaters`");
            _db.execSql("DELETE FROM `plan_slots`");
            _db.execSql("DELETE FROM `cook_log`");
            _db.execSql("DELETE FROM `shopping_items`");
            super.setTransactionSuccessful();
        } finally {
            // Runs whether or not the deletes succeeded; if setTransactionSuccessful was never
            // reached, the deletes are rolled back.
            super.endTransaction();
            // A FULL checkpoint moves write-ahead log contents into the main file. The cursor is
            // closed at once because only the side effect is needed.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot VACUUM inside an open transaction, so it runs only when no outer
            // transaction is still active on this connection.
            if (!_db.inTransaction()) {
                // Rebuilds the file so that the space freed by the deletes is released.
                _db.execSql("VACUUM");
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // One entry for each of the seven DAO interfaces, each holding the converter list its
        // implementation reports.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(CategoryDao.class, CategoryDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(DishDao.class, DishDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(IngredientDao.class, IngredientDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(EaterDao.class, EaterDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(PlanDao.class, PlanDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ShoppingDao.class, ShoppingDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(SyncDao.class, SyncDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        // Empty: there are no auto-migration spec classes.
        final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List getAutoMigrations(
            final Map autoMigrationSpecs) {
        // Empty list; the autoMigrationSpecs argument is not read.
        final List<MigrationSpec> _autoMigrations = new ArrayList<MigrationSpec>();
        return _autoMigrations;
    }

    /**
     * Double-checked locking: the unlocked read returns an existing DAO without synchronising, and
     * the null test is repeated inside the lock so that two threads that both saw null still build
     * only one CategoryDao_Impl.
     */
    @Override
    public CategoryDao categoryDao() {
        if (_categoryDao != null) {
            return _categoryDao;
        } else {
            synchronized(this) {
                if(_categoryDao == null) {
                    // Each DAO is constructed with this database object.
                    _categoryDao = new CategoryDao_Impl(this);
                }
                return _categoryDao;
            }
        }
    }

    /**
     * Same pattern. The lock is this object, shared by all seven accessors, so the first-time
     * creation of different DAOs happens one at a time.
     */
    @Override
    public DishDao dishDao() {
        if (_dishDao != null) {
            return _dishDao;
        } else {
            synchronized(this) {
                if(_dishDao == null) {
                    _dishDao = new DishDao_Impl(this);
                }
                return _dishDao;
            }
        }
    }

    /**
     * _ingredientDao is never reset in this class, so every call after the first returns the same
     * instance.
     */
    @Override
    public IngredientDao ingredientDao() {
        if (_ingredientDao != null) {
            return _ingredientDao;
        } else {
            synchronized(this) {
                if(_ingredientDao == null) {
                    _ingredientDao = new IngredientDao_Impl(this);
                }
                return _ingredientDao;
            }
        }
    }

    /**
     * Returning the field read inside the lock means a thread that lost the race gets the instance
     * built by the winner.
     */
    @Override
    public EaterDao eaterDao() {
        if (_eaterDao != null) {
            return _eaterDao;
        } else {
            synchronized(this) {
                if(_eaterDao == null) {
                    _eaterDao = new EaterDao_Impl(this);
                }
                return _eaterDao;
            }
        }
    }

    /**
     * Construction happens while the lock is held, so a slow PlanDao_Impl constructor delays the
     * first call to every other accessor.
     */
    @Override
    public PlanDao planDao() {
        if (_planDao != null) {
            return _planDao;
        } else {
            synchronized(this) {
                if(_planDao == null) {
                    _planDao = new PlanDao_Impl(this);
                }
                return _planDao;
            }
        }
    }

    /**
     * Calls after the first take the unlocked branch and never synchronise.
     */
    @Override
    public ShoppingDao shoppingDao() {
        if (_shoppingDao != null) {
            return _shoppingDao;
        } else {
            synchronized(this) {
                if(_shoppingDao == null) {
                    _shoppingDao = new ShoppingDao_Impl(this);
                }
                return _shoppingDao;
            }
        }
    }

    /**
     * SyncDao also has an entry in getRequiredTypeConverters, so each of the seven accessors has a
     * matching converter entry.
     */
    @Override
    public SyncDao syncDao() {
        if (_syncDao != null) {
            return _syncDao;
        } else {
            synchronized(this) {
                if(_syncDao == null) {
                    _syncDao = new SyncDao_Impl(this);
                }
                return _syncDao;
            }
        }
    }
}
