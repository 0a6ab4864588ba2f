/*
 * Declares plan storage: an observed slot queue, batch upsert, clearing with a time, and reads of
 * the cook log.
 */
package ru.dordator.app.data.db

import kotlinx.coroutines.flow.Flow

interface PlanDao {
    fun observeQueue(): Flow<List<PlanSlotEntity>>

    suspend fun upsert(slots: List<PlanSlotEntity>)

    suspend fun clear(now: Long)

    suspend fun cookHistory(): List<CookLogEntity>

    suspend fun lastCooked(dishId: String): CookLogEntity?

    suspend fun logCooked(entry: CookLogEntity)
}
