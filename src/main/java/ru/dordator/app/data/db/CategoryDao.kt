/*
 * Declares access to stored categories: a count, an observed list, a one-shot list and batch
 * upsert.
 */
package ru.dordator.app.data.db

import kotlinx.coroutines.flow.Flow

interface CategoryDao {
    suspend fun count(): Int

    fun observeAll(): Flow<List<CategoryEntity>>

    suspend fun observeAllOnce(): List<CategoryEntity>

    suspend fun upsert(categories: List<CategoryEntity>)
}
