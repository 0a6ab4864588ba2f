package ru.dordator.app.data.db

import flow.Flow

interface ShoppingDao {

    /**
     * Наблюдение за списком покупок. Удалённые строки исключены.
     */
    fun observeAll(): Flow

    /**
     * Inserts each item, or updates the row with the same id instead. The whole list is written in
     * one transaction.
     */
    suspend fun upsert(items: List<ShoppingItemEntity>)

    /** Переключить отметку "куплено". */
    suspend fun setChecked(id: String, checked: Boolean, now: Long)

    /** Очистка списка мягким удалением. */
    suspend fun clear(now: Long)
}
