/*
 * Plain data holder for one shopping row with nullable ingredient id and custom name; deletedAt
 * defaults to null when omitted.
 */
package ru.dordator.app.data.db

import app.planner.IngredientUnit

@Suppress("LongParameterList")
data class ShoppingItemEntity(
    val id: String,
    val ingredientId: String?,
    val customName: String?,
    val amount: Double,
    val unit: IngredientUnit,
    val checked: Boolean,
    val source: String,
    val updatedAt: Long,
    val deletedAt: Long? = null,
)
