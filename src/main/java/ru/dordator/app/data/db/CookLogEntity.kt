/*
 * Room entity that records one cooking of a dish, linked by dish id, with update and deletion
 * times.
 */
package ru.dordator.app.data.db

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Indexing dishId speeds up queries for one dish's log rows.
 */
@Entity(
    tableName = "cook_log",
    indices = [Index("dishId")],
)
data class CookLogEntity(
    @PrimaryKey val id: String,
    val dishId: String,
    val cookedAt: Long,
    val updatedAt: Long,
    val deletedAt: Long? = null,
)
