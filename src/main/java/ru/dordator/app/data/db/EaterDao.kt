package ru.dordator.app.data.db

import kotlinx.coroutines.flow.Flow

/**
 * softDelete takes the id and the deletedAt value to store for it.
 */
interface EaterDao {
    suspend fun all(): List<EaterEntity>

    fun observeAll(): Flow<List<EaterEntity>>

    suspend fun softDelete(id: String, deletedAt: Long)

    suspend fun upsert(eaters: List<EaterEntity>)
}
