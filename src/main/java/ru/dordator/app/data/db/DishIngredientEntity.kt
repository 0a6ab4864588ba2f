/*
 * Record of one ingredient amount for a dish, keyed by two string ids.
 */
package ru.dordator.app.data.db

import app.planner.IngredientUnit

data class DishIngredientEntity(
    val dishId: String,
    val ingredientId: String,
    val amount: Double,
    val unit: IngredientUnit,
    val scaleWithEaters: Boolean,
    val sortOrder: Int,
    val updatedAt: Long,
    val deletedAt: Long? = null,
)
