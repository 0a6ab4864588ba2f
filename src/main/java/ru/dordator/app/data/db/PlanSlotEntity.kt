/*
 * Meal slot record placed by dayIndex and mealType; its dish ids and leftoverOfSlotId may each be
 * null.
 */
package ru.dordator.app.data.db

import app.planner.MealStatus
import app.planner.MealType

data class PlanSlotEntity(
    val id: String,
    val dayIndex: Int,
    val mealType: MealType,
    val dishId: String?,
    val sideDishId: String? = null,
    val kidDishId: String?,
    val leftoverOfSlotId: String?,
    val state: MealStatus,
    val updatedAt: Long,
    val deletedAt: Long? = null,
)
