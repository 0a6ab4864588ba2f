package ru.dordator.app.data.db;

import app.planner.MealType;

import coroutines.Continuation;

import java.util.List;

/**
 * Suspend-style sync access. Each call returns its result through the Continuation. Read methods
 * take an after bound, and put methods write lists of entities.
 */
public interface SyncDao {

    Object categories(long after, Continuation $completion);

    Object ingredients(long after, Continuation $completion);

    Object dishes(long after, Continuation $completion);

    Object dishIngredients(long after, Continuation $completion);

    Object cookLog(long after, Continuation $completion);

    Object eaters(long after, Continuation $completion);

    Object slots(long after, Continuation $completion);

    Object shopping(long after, Continuation $completion);

    Object crowdedCells(Continuation $completion);

    Object ingredientStamp(String id, Continuation $completion);

    Object dishStamp(String id, Continuation $completion);

    Object categoryStamp(String id, Continuation $completion);

    Object cookLogStamp(String id, Continuation $completion);

    Object eaterStamp(String id, Continuation $completion);

    Object slotStamp(String id, Continuation $completion);

    Object shoppingStamp(String id, Continuation $completion);

    /**
     * A dish-ingredient row is looked up by the pair of ids rather than by a single id.
     */
    Object dishIngredientStamp(String dishId, String ingredientId, Continuation $completion);

    Object putCategories(List<CategoryEntity> items, Continuation $completion);

    Object putIngredients(List<IngredientEntity> items, Continuation $completion);

    Object putDishes(List<DishEntity> items, Continuation $completion);

    Object putDishIngredients(List<DishIngredientEntity> items,
                              Continuation $completion);

    Object putEaters(List<EaterEntity> items, Continuation $completion);

    Object putSlots(List<PlanSlotEntity> items, Continuation $completion);

    Object putShopping(List<ShoppingItemEntity> items, Continuation $completion);

    Object putCookLog(List<CookLogEntity> items, Continuation $completion);

    /**
     * Takes a when timestamp, matching the soft-delete style of the other tables.
     */
    Object retireSlot(String id, long when, Continuation $completion);

    Object slotsAt(int dayIndex, MealType slotType,
                   Continuation $completion);
}
