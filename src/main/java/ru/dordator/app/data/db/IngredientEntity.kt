/*
 * Ingredient record holding a default unit and aisle from app.planner enums, three boolean flags,
 * and aliases as a single string.
 */
package ru.dordator.app.data.db

import app.planner.Aisle
import app.planner.IngredientUnit

data class IngredientEntity(
    val id: String,
    val name: String,
    val aliases: String,
    val defaultUnit: IngredientUnit,
    val aisle: Aisle,
    val alwaysAtHome: Boolean,
    val needsThawing: Boolean,
    val isDisliked: Boolean = false,
    val updatedAt: Long,
    val deletedAt: Long? = null,
)
