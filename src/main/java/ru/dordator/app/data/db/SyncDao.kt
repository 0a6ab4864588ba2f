/*
 * Declares per-table access for syncing: reads bounded by an after value, stamp lookups by id,
 * batch writes, and slot retirement and lookup by cell.
 */
package ru.dordator.app.data.db

import app.planner.MealType

interface SyncDao {

    suspend fun categories(after: Long): List<CategoryEntity>

    suspend fun ingredients(after: Long): List<IngredientEntity>

    suspend fun dishes(after: Long): List<DishEntity>

    suspend fun dishIngredients(after: Long): List<DishIngredientEntity>

    suspend fun cookLog(after: Long): List<CookLogEntity>

    suspend fun eaters(after: Long): List<EaterEntity>

    suspend fun slots(after: Long): List<PlanSlotEntity>

    suspend fun shopping(after: Long): List<ShoppingItemEntity>

    suspend fun crowdedCells(): List<SlotCell>

    /**
     * Each stamp lookup takes one row's id and returns a nullable Long; the dish-ingredient lookup
     * is keyed by both ids of the pair.
     */
    suspend fun ingredientStamp(id: String): Long?

    suspend fun dishStamp(id: String): Long?

    suspend fun categoryStamp(id: String): Long?

    suspend fun cookLogStamp(id: String): Long?

    suspend fun eaterStamp(id: String): Long?

    suspend fun slotStamp(id: String): Long?

    suspend fun shoppingStamp(id: String): Long?

    suspend fun dishIngredientStamp(dishId: String, ingredientId: String): Long?

    suspend fun putCategories(items: List<CategoryEntity>)

    /**
     * Batch writes take a whole list of entities, with one method per table.
     */
    suspend fun putIngredients(items: List<IngredientEntity>)

    suspend fun putDishes(items: List<DishEntity>)

    suspend fun putDishIngredients(items: List<DishIngredientEntity>)

    suspend fun putEaters(items: List<EaterEntity>)

    suspend fun putSlots(items: List<PlanSlotEntity>)

    suspend fun putShopping(items: List<ShoppingItemEntity>)

    suspend fun putCookLog(items: List<CookLogEntity>)

    /**
     * The parameter name is backquoted because when is a Kotlin keyword.
     */
    suspend fun retireSlot(id: String, `when`: Long)

    /**
     * Returns the slots at one cell, given by day index and meal type.
     */
    suspend fun slotsAt(dayIndex: Int, slotType: MealType): List<PlanSlotEntity>
}
