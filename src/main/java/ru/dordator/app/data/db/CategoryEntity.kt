/*
 * Room entity for the categories table: one category per string id, with an update time and an
 * optional deletion time.
 */
package ru.dordator.app.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "categories")
data class CategoryEntity(
    @PrimaryKey val id: String,
    val name: String,
    val emoji: String,
    val sortOrder: Int,
    val mealTypes: String,
    val updatedAt: Long,
    val deletedAt: Long? = null,
)
