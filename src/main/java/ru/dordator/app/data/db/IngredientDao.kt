package ru.dordator.app.data.db

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import G3.i_2

@Dao
interface IngredientDao {

    // Справочник продуктов без мягко удалённых, по имени.
    @Query("SELECT * FROM ingredients WHERE deletedAt IS NULL ORDER BY name ASC")
    suspend fun all(): List<IngredientEntity>

    @Query("SELECT * FROM ingredients WHERE deletedAt IS NULL ORDER BY name ASC")
    fun observeAll(): i_2

    @Upsert
    suspend fun upsert(entities: List<IngredientEntity>)

    // Отметка «не любим»; штамп обновления меняется вместе с ней.
    @Query("UPDATE ingredients SET isDisliked = :disliked, updatedAt = :now WHERE id = :id")
    suspend fun setDisliked(id: String, disliked: Boolean, now: Long)

    @Query("SELECT id FROM ingredients WHERE isDisliked = 1 AND deletedAt IS NULL")
    suspend fun dislikedIds(): List<String>
}
