/*
 * Merges a change set from another device into the local database through SyncDao and reads local
 * changes back out as a change set. pushChanges goes table by table, categories first and cook log
 * last, and writes an incoming row only when isNewer accepts its stamp. It then calls
 * retireDuplicateSlots so that each day and meal ends with one live slot. pullChanges does the
 * reverse: it maps entities to rows, turning enum fields into their names, which pushChanges turns
 * back with valueOf. The class keeps no fields besides the DAO.
 */
package app.sync

import app.logging.Logger
import app.planner.MealStatus
import app.planner.MealType
import app.planner.IngredientUnit
import app.planner.Aisle
import app.planner.Category
import app.planner.SlotComparator
import ru.dordator.app.data.db.CategoryEntity
import ru.dordator.app.data.db.CookLogEntity
import ru.dordator.app.data.db.DishEntity
import ru.dordator.app.data.db.DishIngredientEntity
import ru.dordator.app.data.db.EaterEntity
import ru.dordator.app.data.db.IngredientEntity
import ru.dordator.app.data.db.PlanSlotEntity
import ru.dordator.app.data.db.ShoppingItemEntity
import ru.dordator.app.data.db.SyncDao

/**
 * Applies an incoming change set to the local database and builds the outgoing change set
 * from it. It holds no state between runs.
 *
 * Incoming rows are compared against our own `updated_at` and only replace a local row
 * when they are strictly newer.
 */
class SyncRunner(private val dao: SyncDao) {

    /**
     * Applies the changes and returns how many rows were applied. Payloads of an
     * unsupported version are logged and ignored.
     */
    suspend fun pushChanges(payload: SyncPayload): Int {
        // Only version 1 is accepted. For any other version the version number is logged and 0 is
        // returned before any DAO call, so the database is left as it was.
        if (payload.version != 1) {
            Logger.log(payload.version)
            return 0
        }
        // Counts only rows that pass the stamp check, summed over all eight tables. Slots retired
        // at the end are not added.
        var applied = 0

        // Each incoming row costs one stamp lookup. For example, a local stamp of 100 rejects an
        // incoming 100 and accepts 101, and an id not stored here (null stamp) is always accepted.
        val categories = payload.categories
            .filter { incoming ->
                isNewer(incoming.updatedAt, dao.categoryStamp(incoming.id))
            }
            .map { incoming ->
                CategoryEntity(
                    id = incoming.id,
                    name = incoming.name,
                    emoji = incoming.emoji,
                    sortOrder = incoming.sortOrder,
                    mealTypes = incoming.mealTypes,
                    updatedAt = incoming.updatedAt,
                    deletedAt = incoming.deletedAt,
                )
            }
        // The put is skipped for an empty list, so a table with no accepted rows causes no write.
        applied += categories.size; if (categories.isNotEmpty()) dao.putCategories(categories)

        // valueOf throws IllegalArgumentException for a unit or aisle name this build does not
        // know. That exception leaves pushChanges, and this method does not undo the categories it
        // has already put.
        val ingredients = payload.ingredients
            .filter { isNewer(it.updatedAt, dao.ingredientStamp(it.id)) }
            .map { i ->
                IngredientEntity(
                    id = i.id,
                    name = i.name,
                    aliases = i.aliases,
                    defaultUnit = IngredientUnit.valueOf(i.defaultUnit),
                    aisle = Aisle.valueOf(i.aisle),
                    alwaysAtHome = i.alwaysAtHome,
                    needsThawing = i.needsThawing,
                    isDisliked = i.isDisliked,
                    updatedAt = i.updatedAt,
                    deletedAt = i.deletedAt,
                )
            }
        applied += ingredients.size; if (ingredients.isNotEmpty()) dao.putIngredients(ingredients)

        // A dish row has no photo field: a dish keeps the photo it has on this phone.
        val photos = dao.dishes(Long.MIN_VALUE).associate { it.id to it.photoUri }
        // The photo map is built from dishes(Long.MIN_VALUE), the lowest possible since bound. A
        // dish that is new to this phone is not in the map, so its photoUri is null.
        val dishes = payload.dishes
            .filter { isNewer(it.updatedAt, dao.dishStamp(it.id)) }
            .map { d ->
                DishEntity(
                    id = d.id,
                    name = d.name,
                    categoryId = d.categoryId,
                    emoji = d.emoji,
                    photoUri = photos[d.id],
                    cookMinutes = d.cookMinutes,
                    handsOn = d.handsOn,
                    servesDays = d.servesDays,
                    minAge = d.minAge,
                    isSpicy = d.isSpicy,
                    isBackup = d.isBackup,
                    isFavorite = d.isFavorite,
                    isDisliked = d.isDisliked,
                    recipe = d.recipe,
                    role = Category.valueOf(d.role),
                    updatedAt = d.updatedAt,
                    deletedAt = d.deletedAt,
                )
            }
        // The role string is read with Category.valueOf, so an unknown name throws here in the
        // same way as the units above.
        applied += dishes.size; if (dishes.isNotEmpty()) dao.putDishes(dishes)

        val dishIngredients = payload.dishIngredients
            .filter {
                // These rows have no id of their own. The stamp is looked up by the dishId and
                // ingredientId pair, so one incoming row replaces at most the one local row with
                // that pair.
                isNewer(it.updatedAt, dao.dishIngredientStamp(it.dishId, it.ingredientId))
            }
            .map { i ->
                DishIngredientEntity(
                    dishId = i.dishId,
                    ingredientId = i.ingredientId,
                    amount = i.amount,
                    unit = IngredientUnit.valueOf(i.unit),
                    scaleWithEaters = i.scaleWithEaters,
                    sortOrder = i.sortOrder,
                    updatedAt = i.updatedAt,
                    deletedAt = i.deletedAt,
                )
            }
        // The count and the put are on two lines here, but the logic matches the other tables.
        applied += dishIngredients.size
        if (dishIngredients.isNotEmpty()) dao.putDishIngredients(dishIngredients)

        val eaters = payload.eaters
            .filter { isNewer(it.updatedAt, dao.eaterStamp(it.id)) }
            .map { e ->
                EaterEntity(
                    id = e.id,
                    name = e.name,
                    isAdult = e.isAdult,
                    age = e.age,
                    portionOverride = e.portionOverride,
                    sortOrder = e.sortOrder,
                    updatedAt = e.updatedAt,
                    deletedAt = e.deletedAt,
                )
            }
        applied += eaters.size; if (eaters.isNotEmpty()) dao.putEaters(eaters)

        // The meal type and state strings go through valueOf as well. Slots are written as they
        // arrive, even if that puts two slots on the same day and meal; that case is cleared at
        // the end.
        val slots = payload.slots
            .filter { isNewer(it.updatedAt, dao.slotStamp(it.id)) }
            .map { s ->
                PlanSlotEntity(
                    id = s.id,
                    dayIndex = s.dayIndex,
                    mealType = MealType.valueOf(s.mealType),
                    dishId = s.dishId,
                    sideDishId = s.sideDishId,
                    kidDishId = s.kidDishId,
                    leftoverOfSlotId = s.leftoverOfSlotId,
                    state = MealStatus.valueOf(s.state),
                    updatedAt = s.updatedAt,
                    deletedAt = s.deletedAt,
                )
            }
        applied += slots.size; if (slots.isNotEmpty()) dao.putSlots(slots)

        // Shopping items follow the same rule: they are applied only when strictly newer and
        // converted with IngredientUnit.valueOf.
        val shopping = payload.shopping
            .filter { isNewer(it.updatedAt, dao.shoppingStamp(it.id)) }
            .map { s ->
                ShoppingItemEntity(
                    id = s.id,
                    ingredientId = s.ingredientId,
                    customName = s.customName,
                    amount = s.amount,
                    unit = IngredientUnit.valueOf(s.unit),
                    checked = s.checked,
                    source = s.source,
                    updatedAt = s.updatedAt,
                    deletedAt = s.deletedAt,
                )
            }
        applied += shopping.size; if (shopping.isNotEmpty()) dao.putShopping(shopping)

        // The cook log is the last table written. All its fields are copied without any
        // conversion.
        val cookLog = payload.cookLog
            .filter { isNewer(it.updatedAt, dao.cookLogStamp(it.id)) }
            .map { c ->
                CookLogEntity(
                    id = c.id,
                    dishId = c.dishId,
                    cookedAt = c.cookedAt,
                    updatedAt = c.updatedAt,
                    deletedAt = c.deletedAt,
                )
            }
        applied += cookLog.size; if (cookLog.isNotEmpty()) dao.putCookLog(cookLog)

        // Runs after every put, so slots written in this call are included. It also runs when
        // nothing was applied, and its changes do not count toward the returned value.
        retireDuplicateSlots()

        // The returned count is the number of accepted incoming rows, not the number of distinct
        // local changes.
        return applied
    }

    /**
     * After a merge, a day can hold more than one slot for the same meal. The slot that
     * sorts last is kept; the others are retired with the kept slot's `updated_at`.
     */
    suspend fun retireDuplicateSlots() {
        // Each crowded cell is destructured into a day index and a meal type, and the slots in
        // that cell are then read again.
        dao.crowdedCells().forEach { (dayIndex, mealType) ->
            val slots = dao.slotsAt(dayIndex, mealType)
            // The cell's slots are counted again here, and a cell with fewer than two slots is
            // left alone.
            if (slots.size < 2) return@forEach

            // The slots are sorted with byVisibility using the slot itself as the key, and the
            // greatest one is kept. Slots that compare equal keep their order from slotsAt.
            val keep = slots
                .sortedWith(SlotComparator.byVisibility { it })
                .last()
            // The retired slots get the kept slot's stamp rather than a new one. For example, if
            // the kept slot has stamp 500, each retired slot is written with 500, so those
            // retirements sort no later than the kept slot's own change.
            val stamp = keep.updatedAt
            slots
                .filter { it.id != keep.id }
                .forEach { dao.retireSlot(it.id, stamp) }
        }
    }

    /** Reads every local change since [since] into a payload. */
    suspend fun pullChanges(since: Long): SyncPayload {
        // Every table is read with the same since bound, so the payload covers one window of local
        // changes.
        val categories = dao.categories(since).map { c ->
            CategoryRow(
                c.id, c.name, c.emoji, c.sortOrder, c.mealTypes, c.updatedAt, c.deletedAt
            )
        }
        val ingredients = dao.ingredients(since).map { i ->
            IngredientRow(
                i.id,
                i.name,
                i.aliases,
                i.defaultUnit.name,
                i.aisle.name,
                i.alwaysAtHome,
                i.needsThawing,
                i.isDisliked,
                i.updatedAt,
                i.deletedAt,
            )
        }
        // DishRow has no photo, so photoUri never leaves the phone. The arguments are positional,
        // with role passed before recipe, so their order must match the constructor.
        val dishes = dao.dishes(since).map { d ->
            DishRow(
                d.id,
                d.name,
                d.categoryId,
                d.emoji,
                d.cookMinutes,
                d.handsOn,
                d.servesDays,
                d.minAge,
                d.isSpicy,
                d.isBackup,
                d.isFavorite,
                d.isDisliked,
                d.role.name,
                d.recipe,
                d.updatedAt,
                d.deletedAt,
            )
        }
        val dishIngredients = dao.dishIngredients(since).map { i ->
            DishIngredientRow(
                i.dishId,
                i.ingredientId,
                i.amount,
                i.unit.name,
                i.scaleWithEaters,
                i.sortOrder,
                i.updatedAt,
                i.deletedAt,
            )
        }
        val eaters = dao.eaters(since).map { e ->
            EaterRow(
                e.id,
                e.name,
                e.isAdult,
                e.age,
                e.portionOverride,
                e.sortOrder,
                e.updatedAt,
                e.deletedAt,
            )
        }
        // The mealType and state are sent by enum name, so renaming an enum constant breaks
        // valueOf on devices that still send the old name.
        val slots = dao.slots(since).map { s ->
            SlotRow(
                s.id,
                s.dayIndex,
                s.mealType.name,
                s.dishId,
                s.sideDishId,
                s.kidDishId,
                s.leftoverOfSlotId,
                s.state.name,
                s.updatedAt,
                s.deletedAt,
            )
        }
        val shopping = dao.shopping(since).map { s ->
            ShoppingRow(
                s.id,
                s.ingredientId,
                s.customName,
                s.amount,
                s.unit.name,
                s.checked,
                s.source,
                s.updatedAt,
                s.deletedAt,
            )
        }
        val cookLog = dao.cookLog(since).map { c ->
            CookLogRow(
                c.id,
                c.dishId,
                c.cookedAt,
                c.updatedAt,
                c.deletedAt,
            )
        }
        // Version 1 is the only version pushChanges accepts, and the tables are passed
        // positionally in the order SyncPayload declares them.
        return SyncPayload(
            1,
            categories,
            ingredients,
            dishes,
            dishIngredients,
            eaters,
            slots,
            shopping,
            cookLog,
        )
    }

    /** True when there is no local row or the incoming stamp is strictly newer. */
    fun isNewer(incoming: Long, current: Long?): Boolean =
        current == null || incoming > current
}
