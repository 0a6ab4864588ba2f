/*
 * Declares access to stored eaters: listing, observing, soft deletion with a time, and batch
 * upsert.
 */
package ru.dordator.app.data.db

import G3.i_2

interface EaterDao {
    suspend fun all(): List<EaterEntity>

    fun observeAll(): i_2

    suspend fun softDelete(id: String, deletedAt: Long)

    suspend fun upsert(eaters: List<EaterEntity>)
}
