/*
 * Declares the Room database's DAO accessors and the chain of schema migrations that upgrade the
 * database from version 1 to 9. Each Migration runs raw SQL on the SupportSQLiteDatabase for one
 * version step, so an old install passes through them in order. Later steps build on earlier ones:
 * MIGRATION_2_3 and MIGRATION_6_7 overwrite meal types that MIGRATION_1_2 wrote. Several steps
 * stamp updatedAt or deletedAt, the columns that the soft-delete filters in the DAOs test.
 * Companion exposes the private migrations through getters.
 */
package ru.dordator.app.data.db;

import android.database.Cursor;

import androidx.room.v_2;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

public abstract class DordatorDatabase extends v_2 {
    public static final String NAME = "dordator.db";

    /**
     * Single holder whose getters reach the private migration constants from outside the class.
     */
    public static final Companion Companion = new Companion();

    public abstract CategoryDao categoryDao();

    public abstract DishDao dishDao();

    public abstract IngredientDao ingredientDao();

    public abstract EaterDao eaterDao();

    public abstract PlanDao planDao();

    public abstract ShoppingDao shoppingDao();

    public abstract SyncDao syncDao();

    private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // NOT NULL needs a default so that existing rows can take the column; they start with
            // an empty string until the updates below run.
            db.execSQL("ALTER TABLE categories ADD COLUMN mealTypes TEXT NOT NULL DEFAULT ''");
            // Each pair is (category id, meal type); categories not listed keep the empty default.
            List<Pair<String, String>> mealTypesById = Arrays.asList(
                    new Pair<>("breakfast", "BREAKFAST"),
                    new Pair<>("soup", "LUNCH"),
                    new Pair<>("main", "DINNER"),
                    new Pair<>("salad", "DINNER"),
                    new Pair<>("baking", "BREAKFAST"));
            for (Pair<String, String> entry : mealTypesById) {
                // The parameters are bound in reverse pair order: the second element sets
                // mealTypes and the first selects the row. An id with no row updates nothing.
                db.execSQL("UPDATE categories SET mealTypes = ? WHERE id = ?",
                        new String[]{entry.getSecond(), entry.getFirst()});
            }
        }
    };

    private static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Undoes the BREAKFAST value that MIGRATION_1_2 gave to baking, leaving that category
            // with no meal type.
            db.execSQL("UPDATE categories SET mealTypes = '' WHERE id = 'baking'");
        }
    };

    private static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Existing ingredients start as not disliked (0).
            db.execSQL("ALTER TABLE ingredients ADD COLUMN isDisliked INTEGER NOT NULL DEFAULT 0");
        }
    };

    private static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Each listed table gets a nullable deletedAt, where null means the row is live.
            String[] tables = {
                    "categories", "dishes", "ingredients",
                    "dish_ingredients", "eaters", "plan_slots",
                    "cook_log", "shopping_items",
            };
            for (String table : tables) {
                // Table names come from the fixed array above and are concatenated, because SQL
                // parameters cannot name tables. With no default, existing rows read as not
                // deleted.
                db.execSQL("ALTER TABLE " + table + " ADD COLUMN deletedAt INTEGER");
            }
        }
    };

    private static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Existing dishes become COMPLETE, and existing slots get a null sideDishId.
            db.execSQL("ALTER TABLE dishes ADD COLUMN role TEXT NOT NULL DEFAULT 'COMPLETE'");
            db.execSQL("ALTER TABLE plan_slots ADD COLUMN sideDishId TEXT");
        }
    };

    private static final Migration MIGRATION_6_7 = new Migration(6, 7) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Replaces the DINNER that MIGRATION_1_2 set with two meal types joined by '|'; for
            // example, main goes from 'DINNER' to 'LUNCH|DINNER'.
            db.execSQL(
                    "UPDATE categories SET mealTypes = 'LUNCH|DINNER' WHERE id IN ('main', 'salad')");
        }
    };

    private static final Migration MIGRATION_7_8 = new Migration(7, 8) {
        // Rows sharing the table's oldest stamp in a batch of SEED_BATCH or more are
        // treated as seed data and get the oldest possible stamp (0).
        private void resetSeedStamp(SupportSQLiteDatabase db, String table) {
            Long stamp;
            // MIN over an empty table yields one row holding NULL, so the isNull check makes stamp
            // null and the method returns without touching the table.
            try (Cursor cursor = db.query("SELECT MIN(updatedAt) FROM " + table)) {
                if (cursor.moveToFirst() && !cursor.isNull(0)) {
                    stamp = Long.valueOf(cursor.getLong(0));
                } else {
                    stamp = null;
                }
            }
            if (stamp == null) {
                return;
            }
            int peers;
            try (Cursor cursor = db.query("SELECT COUNT(*) FROM " + table + " WHERE updatedAt = ?",
                    new Object[]{stamp})) {
                peers = cursor.moveToFirst() ? cursor.getInt(0) : 0;
            }
            // With 7 rows at the minimum 1000, peers is 7, which is at least 5, so all seven move
            // to 0. With 3 such rows, or with a minimum that is already 0, nothing changes. Only
            // the oldest stamp is examined.
            if (stamp.longValue() != 0L && peers >= SEED_BATCH) {
                db.execSQL("UPDATE " + table + " SET updatedAt = 0 WHERE updatedAt = ?", new Object[]{stamp});
            }
        }

        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Each table is handled on its own, against its own minimum.
            for (String table : new String[]{"categories", "ingredients", "dishes", "dish_ingredients"}) {
                resetSeedStamp(db, table);
            }
        }
    };

    /**
     * This is a compile-time constant, so the anonymous migration declared above already sees 5
     * even though it is declared later.
     */
    private static final int SEED_BATCH = 5;

    private static final Migration MIGRATION_8_9 = new Migration(8, 9) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Skip when the adults were already split.
            boolean alreadySplit;
            try (Cursor cursor = db.query(
                    "SELECT id FROM eaters WHERE id IN ('adult-1', 'adult-2')")) {
                // A row with either fixed id, even a soft-deleted one, counts as already split, so
                // running the step again does nothing.
                alreadySplit = cursor.getCount() > 0;
            }
            if (alreadySplit) {
                return;
            }
            // One timestamp serves every write in this step, so the copies and the soft-deletes
            // share the same updatedAt.
            long now = System.currentTimeMillis();
            List<Pair<String, Integer>> adults = new ArrayList<>();
            // Picks at most two live, plain adults (no age and no portion override), ordered by
            // sortOrder and then id so the pick is stable. With one match only adult-1 is created;
            // with none, nothing happens.
            try (Cursor cursor = db.query(
                    "SELECT id, sortOrder FROM eaters "
                            + "WHERE isAdult = 1 AND age IS NULL AND portionOverride IS NULL AND deletedAt IS NULL "
                            + "ORDER BY sortOrder, id LIMIT 2")) {
                while (cursor.moveToNext()) {
                    adults.add(new Pair<>(cursor.getString(0), cursor.getInt(1)));
                }
            }
            // Each legacy adult is copied to a fixed id (adult-1, adult-2) and the original row is soft-deleted.
            for (int index = 0; index < adults.size(); index++) {
                String legacyId = adults.get(index).getFirst();
                int sortOrder = adults.get(index).getSecond().intValue();
                String name;
                // The name is read again by id; if the row is gone it is skipped and that fixed id
                // stays unused.
                try (Cursor cursor = db.query(
                        "SELECT name FROM eaters WHERE id = ?",
                        new Object[]{legacyId})) {
                    if (!cursor.moveToFirst()) {
                        continue;
                    }
                    name = cursor.getString(0);
                }
                // Index 0 becomes adult-1 and index 1 becomes adult-2, each keeping the legacy
                // sortOrder. INSERT OR REPLACE overwrites any row already holding that id.
                db.execSQL(
                        "INSERT OR REPLACE INTO eaters "
                                + "(id, name, isAdult, age, portionOverride, sortOrder, updatedAt, deletedAt) "
                                + "VALUES (?, ?, 1, NULL, NULL, ?, ?, NULL)",
                        new Object[]{"adult-" + (index + 1), name, sortOrder, now});
                // Soft-deletes the legacy row rather than removing it, and stamps updatedAt too so
                // the deletion reads as a change.
                db.execSQL(
                        "UPDATE eaters SET deletedAt = ?, updatedAt = ? WHERE id = ?",
                        new Object[]{now, now, legacyId});
            }
        }
    };

    public static final class Companion {
        private Companion() {}

        public final Migration getMIGRATION_1_2() {
            return DordatorDatabase.MIGRATION_1_2;
        }

        public final Migration getMIGRATION_2_3() {
            return DordatorDatabase.MIGRATION_2_3;
        }

        public final Migration getMIGRATION_3_4() {
            return DordatorDatabase.MIGRATION_3_4;
        }

        public final Migration getMIGRATION_4_5() {
            return DordatorDatabase.MIGRATION_4_5;
        }

        public final Migration getMIGRATION_5_6() {
            return DordatorDatabase.MIGRATION_5_6;
        }

        public final Migration getMIGRATION_6_7() {
            return DordatorDatabase.MIGRATION_6_7;
        }

        public final Migration getMIGRATION_7_8() {
            return DordatorDatabase.MIGRATION_7_8;
        }

        public final Migration getMIGRATION_8_9() {
            return DordatorDatabase.MIGRATION_8_9;
        }
    }
}
