/*
 * Immutable snapshot of eight tables of sync rows plus a version. It is built either directly or
 * by SyncPayloadSerializer through the mask constructor. That constructor gets a bitmask of the
 * fields actually read and gives an unread list the a3.u_2.d value and an unread version 1.
 * latestUpdate scans every row's updatedAt to find the newest stamp across all tables. isEmpty
 * checks the eight lists only. Equality and hash cover the version and all eight lists.
 */
package app.sync;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.dordator.app.sync.SyncPayload$Companion;

@P3.f_2
public final class SyncPayload {
    public static final SyncPayload$Companion Companion = new SyncPayload$Companion();
    /**
     * Indexed by field position 0 to 8, matching the serializer's descriptor. Slot 0, for version,
     * is null, and SyncPayloadSerializer.c supplies T3.J_2.a there instead. Slots 1 to 8 wrap each
     * row type's serializer with T3.c_2.
     */
    public static final P3.a_2[] childSerializers = {null, new T3.c_2(CategoryRowSerializer.INSTANCE, 0), new T3.c_2(IngredientRowSerializer.INSTANCE, 0), new T3.c_2(DishRowSerializer.INSTANCE, 0), new T3.c_2(DishIngredientRowSerializer.INSTANCE, 0), new T3.c_2(EaterRowSerializer.INSTANCE, 0), new T3.c_2(SlotRowSerializer.INSTANCE, 0), new T3.c_2(ShoppingRowSerializer.INSTANCE, 0), new T3.c_2(CookLogRowSerializer.INSTANCE, 0)};
    public final List<CookLogRow> cookLog;
    public final List<DishIngredientRow> dishIngredients;
    public final List<DishRow> dishes;
    public final List<EaterRow> eaters;
    public final List<IngredientRow> ingredients;
    public final List<CategoryRow> categories;
    public final List<ShoppingRow> shopping;
    public final List<SlotRow> slots;
    /**
     * Always 1 when built by the nine-argument constructor. Only the mask constructor can store
     * another value.
     */
    public final int version;

    // The version argument is ignored; payloads built here are always version 1.
    public SyncPayload(int version, List categories, List ingredients, List dishes, List dishIngredients, List eaters, List slots, List shopping, List cookLog) {
        n3.k_2.f(categories, "categories");
        n3.k_2.f(ingredients, "ingredients");
        n3.k_2.f(dishes, "dishes");
        n3.k_2.f(dishIngredients, "dishIngredients");
        n3.k_2.f(eaters, "eaters");
        n3.k_2.f(slots, "slots");
        n3.k_2.f(shopping, "shopping");
        this.version = 1;
        this.categories = categories;
        this.ingredients = ingredients;
        this.dishes = dishes;
        this.dishIngredients = dishIngredients;
        this.eaters = eaters;
        this.slots = slots;
        this.shopping = shopping;
        this.cookLog = cookLog;
    }

    /**
     * Bit n of mask marks a field as read, in order: version 1, categories 2, ingredients 4,
     * dishes 8, dishIngredients 16, eaters 32, slots 64, shopping 128, cookLog 256. For example,
     * mask 3 keeps the given version and categories and sets the other seven lists to a3.u_2.d.
     * Mask 0 gives version 1 and a3.u_2.d everywhere, whatever the arguments hold.
     */
    public SyncPayload(int mask, int version, List categories, List ingredients, List dishes, List dishIngredients, List eaters, List slots, List shopping, List cookLog) {
        a3.u_2 emptyList = a3.u_2.d;
        this.version = (mask & 1) == 0 ? 1 : version;
        if ((mask & 2) == 0) {
            this.categories = emptyList;
        } else {
            this.categories = categories;
        }
        if ((mask & 4) == 0) {
            this.ingredients = emptyList;
        } else {
            this.ingredients = ingredients;
        }
        if ((mask & 8) == 0) {
            this.dishes = emptyList;
        } else {
            this.dishes = dishes;
        }
        if ((mask & 16) == 0) {
            this.dishIngredients = emptyList;
        } else {
            this.dishIngredients = dishIngredients;
        }
        if ((mask & 32) == 0) {
            this.eaters = emptyList;
        } else {
            this.eaters = eaters;
        }
        if ((mask & 64) == 0) {
            this.slots = emptyList;
        } else {
            this.slots = slots;
        }
        if ((mask & 128) == 0) {
            this.shopping = emptyList;
        } else {
            this.shopping = shopping;
        }
        if ((mask & 256) == 0) {
            this.cookLog = emptyList;
        } else {
            this.cookLog = cookLog;
        }
    }

    /**
     * Returns the largest updatedAt over all rows of all eight lists, or 0 when every list is
     * empty. For example, categories stamped 5 and 9 plus one dish stamped 7 gives 9.
     */
    public final long latestUpdate() {
        Iterator categoryIterator = this.categories.iterator();
        Long maxCategory;
        if (!categoryIterator.hasNext()) {
            maxCategory = null;
        } else {
            // The first row seeds the maximum, so no sentinel value is needed. An empty list
            // leaves the maximum null, which maps to 0 below.
            maxCategory = ((CategoryRow) categoryIterator.next()).updatedAt;
            while (categoryIterator.hasNext()) {
                Long updatedAt = ((CategoryRow) categoryIterator.next()).updatedAt;
                // If any updatedAt is null in a list of two or more rows, compareTo throws
                // NullPointerException. A single row with a null stamp simply counts as 0.
                if (maxCategory.compareTo(updatedAt) < 0) {
                    maxCategory = updatedAt;
                }
            }
        }
        long latest;
        // The category maximum seeds the running result. The other seven maxima are folded in
        // after all scans.
        if (maxCategory != null) {
            latest = maxCategory;
        } else {
            latest = 0L;
        }
        // The same seed-and-scan pattern repeats for each remaining list, and each gives 0 when
        // its list is empty.
        Iterator ingredientIterator = this.ingredients.iterator();
        Long maxIngredient;
        if (!ingredientIterator.hasNext()) {
            maxIngredient = null;
        } else {
            maxIngredient = ((IngredientRow) ingredientIterator.next()).updatedAt;
            while (ingredientIterator.hasNext()) {
                Long updatedAt = ((IngredientRow) ingredientIterator.next()).updatedAt;
                if (maxIngredient.compareTo(updatedAt) < 0) {
                    maxIngredient = updatedAt;
                }
            }
        }
        long ingredientLatest = maxIngredient != null ? maxIngredient.longValue() : 0L;
        Iterator dishIterator = this.dishes.iterator();
        Long maxDish;
        if (!dishIterator.hasNext()) {
            maxDish = null;
        } else {
            maxDish = ((DishRow) dishIterator.next()).updatedAt;
            while (dishIterator.hasNext()) {
                Long updatedAt = ((DishRow) dishIterator.next()).updatedAt;
                if (maxDish.compareTo(updatedAt) < 0) {
                    maxDish = updatedAt;
                }
            }
        }
        long dishLatest = maxDish != null ? maxDish.longValue() : 0L;
        Iterator dishIngredientIterator = this.dishIngredients.iterator();
        Long maxDishIngredient;
        if (!dishIngredientIterator.hasNext()) {
            maxDishIngredient = null;
        } else {
            maxDishIngredient = ((DishIngredientRow) dishIngredientIterator.next()).updatedAt;
            while (dishIngredientIterator.hasNext()) {
                Long updatedAt = ((DishIngredientRow) dishIngredientIterator.next()).updatedAt;
                if (maxDishIngredient.compareTo(updatedAt) < 0) {
                    maxDishIngredient = updatedAt;
                }
            }
        }
        long dishIngredientLatest = maxDishIngredient != null ? maxDishIngredient.longValue() : 0L;
        Iterator eaterIterator = this.eaters.iterator();
        Long maxEater;
        if (!eaterIterator.hasNext()) {
            maxEater = null;
        } else {
            maxEater = ((EaterRow) eaterIterator.next()).updatedAt;
            while (eaterIterator.hasNext()) {
                Long updatedAt = ((EaterRow) eaterIterator.next()).updatedAt;
                if (maxEater.compareTo(updatedAt) < 0) {
                    maxEater = updatedAt;
                }
            }
        }
        long eaterLatest = maxEater != null ? maxEater.longValue() : 0L;
        Iterator slotIterator = this.slots.iterator();
        Long maxSlot;
        if (!slotIterator.hasNext()) {
            maxSlot = null;
        } else {
            maxSlot = ((SlotRow) slotIterator.next()).updatedAt;
            while (slotIterator.hasNext()) {
                Long updatedAt = ((SlotRow) slotIterator.next()).updatedAt;
                if (maxSlot.compareTo(updatedAt) < 0) {
                    maxSlot = updatedAt;
                }
            }
        }
        long slotLatest;
        if (maxSlot != null) {
            slotLatest = maxSlot;
        } else {
            slotLatest = 0L;
        }
        Iterator shoppingIterator = this.shopping.iterator();
        Long maxShopping;
        if (!shoppingIterator.hasNext()) {
            maxShopping = null;
        } else {
            maxShopping = ((ShoppingRow) shoppingIterator.next()).updatedAt;
            while (shoppingIterator.hasNext()) {
                Long updatedAt = ((ShoppingRow) shoppingIterator.next()).updatedAt;
                if (maxShopping.compareTo(updatedAt) < 0) {
                    maxShopping = updatedAt;
                }
            }
        }
        long shoppingLatest;
        if (maxShopping != null) {
            shoppingLatest = maxShopping;
        } else {
            shoppingLatest = 0L;
        }
        Iterator cookLogIterator = this.cookLog.iterator();
        Long maxCookLog;
        if (!cookLogIterator.hasNext()) {
            maxCookLog = null;
        } else {
            maxCookLog = ((CookLogRow) cookLogIterator.next()).updatedAt;
            while (cookLogIterator.hasNext()) {
                Long updatedAt = ((CookLogRow) cookLogIterator.next()).updatedAt;
                if (maxCookLog.compareTo(updatedAt) < 0) {
                    maxCookLog = updatedAt;
                }
            }
        }
        long cookLogLatest = maxCookLog != null ? maxCookLog.longValue() : 0L;
        // Holds the seven remaining per-table maxima, which Math.max folds into latest one by one.
        // Their order does not change the result.
        long[] others = new long[7];
        int index = 0;
        others[0] = ingredientLatest;
        others[1] = dishLatest;
        others[2] = dishIngredientLatest;
        others[3] = eaterLatest;
        others[4] = slotLatest;
        others[5] = shoppingLatest;
        others[6] = cookLogLatest;
        for (; index < 7; index++) {
            latest = Math.max(latest, others[index]);
        }
        return latest;
    }

    /**
     * True only when all eight lists are empty. The version is not checked, so a payload carrying
     * only a version counts as empty.
     */
    public final boolean isEmpty() {
        return this.categories.isEmpty() && this.ingredients.isEmpty() && this.dishes.isEmpty() && this.dishIngredients.isEmpty() && this.eaters.isEmpty() && this.slots.isEmpty() && this.shopping.isEmpty() && this.cookLog.isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncPayload)) {
            return false;
        }
        SyncPayload syncPayload = (SyncPayload) other;
        // Compares the version first, then each list in declaration order through n3.k_2.a,
        // stopping at the first mismatch.
        return this.version == syncPayload.version && n3.k_2.a(this.categories, syncPayload.categories) && n3.k_2.a(this.ingredients, syncPayload.ingredients) && n3.k_2.a(this.dishes, syncPayload.dishes) && n3.k_2.a(this.dishIngredients, syncPayload.dishIngredients) && n3.k_2.a(this.eaters, syncPayload.eaters) && n3.k_2.a(this.slots, syncPayload.slots) && n3.k_2.a(this.shopping, syncPayload.shopping) && n3.k_2.a(this.cookLog, syncPayload.cookLog);
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31, seeded by version and then adding categories through
        // cookLog in declaration order. Version ends up weighted by 31^8 and cookLog by 1, and int
        // overflow simply wraps.
        return this.cookLog.hashCode() + ((this.shopping.hashCode() + ((this.slots.hashCode() + ((this.eaters.hashCode() + ((this.dishIngredients.hashCode() + ((this.dishes.hashCode() + ((this.ingredients.hashCode() + ((this.categories.hashCode() + (Integer.hashCode(this.version) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SyncPayload(version=" + this.version + ", categories=" + this.categories + ", ingredients=" + this.ingredients + ", dishes=" + this.dishes + ", dishIngredients=" + this.dishIngredients + ", eaters=" + this.eaters + ", slots=" + this.slots + ", shopping=" + this.shopping + ", cookLog=" + this.cookLog + ")";
    }
}
