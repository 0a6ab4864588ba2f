/*
 * Room entity for the dishes table: one dish with its category id, timing, flags, optional recipe
 * and role. DishDao reads rows with a null deletedAt as active and sets it on soft delete.
 */
package ru.dordator.app.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.planner.Category

/**
 * DishDao.fillRecipeIfEmpty writes recipe only while it is null or blank, so existing text is
 * kept.
 */
@Entity(tableName = "dishes")
data class DishEntity(
    @PrimaryKey val id: String,
    val name: String,
    val categoryId: String,
    val emoji: String?,
    val photoUri: String?,
    val cookMinutes: Int,
    val handsOn: Boolean,
    val servesDays: Int,
    val minAge: Int,
    val isSpicy: Boolean,
    val isBackup: Boolean,
    val isFavorite: Boolean,
    val isDisliked: Boolean,
    val recipe: String?,
    // Роль блюда; по умолчанию COMPLETE.
    val role: Category = Category.COMPLETE,
    val updatedAt: Long,
    val deletedAt: Long? = null,
)
