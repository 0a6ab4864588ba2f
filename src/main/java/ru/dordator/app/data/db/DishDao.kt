package ru.dordator.app.data.db

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

@Dao
interface DishDao {

    @Query("SELECT * FROM dishes WHERE deletedAt IS NULL ORDER BY name ASC")
    fun observeAll(): Flow<List<DishEntity>>

    @Query(
        "SELECT * FROM dishes WHERE categoryId = :categoryId AND deletedAt IS NULL ORDER BY name ASC",
    )
    fun observeByCategory(categoryId: String): Flow<List<DishEntity>>

    @Query("SELECT * FROM dishes WHERE deletedAt IS NULL")
    suspend fun allOnce(): List<DishEntity>

    // Блюдо по id, включая мягко удалённые.
    @Query("SELECT * FROM dishes WHERE id = :id")
    suspend fun byId(id: String): DishEntity?

    @Upsert
    suspend fun upsert(entities: List<DishEntity>)

    // Вписывает рецепт, только если поле ещё пустое.
    // Возвращает число обновлённых строк (0 — уже заполнено).
    @Query(
        "UPDATE dishes SET recipe = :recipe " +
            "WHERE id = :id AND (recipe IS NULL OR TRIM(recipe) = '')",
    )
    /**
     * Whitespace-only recipes count as empty and get overwritten.
     */
    suspend fun fillRecipeIfEmpty(id: String, recipe: String): Int

    // Заполняет рецепты пачкой в одной транзакции; возвращает число вписанных.
    @Transaction
    suspend fun fillRecipes(entries: Map<String, String>): Int {
        var filled = 0
        // Counts only rows actually changed: with three entries, one already holding a recipe, the
        // result is 2.
        for ((id, recipe) in entries) filled += fillRecipeIfEmpty(id, recipe)
        return filled
    }

    @Query("UPDATE dishes SET deletedAt = :updatedAt, updatedAt = :updatedAt WHERE id = :id")
    suspend fun softDelete(id: String, updatedAt: Long)

    // Полная замена состава блюда в одной транзакции: сначала мягко удаляет
    // старые связи, затем записывает новые.
    @Transaction
    suspend fun replaceIngredients(
        dishId: String,
        items: List<DishIngredientEntity>,
        now: Long,
    ) {
        // Clearing must come first: links re-sent in items are overwritten by the upsert, and
        // omitted ones stay soft-deleted.
        clearIngredients(dishId, now)
        upsertIngredients(items)
    }

    /**
     * There is no deletedAt filter, so links that are already deleted get their timestamps
     * refreshed too.
     */
    @Query("UPDATE dish_ingredients SET deletedAt = :now, updatedAt = :now WHERE dishId = :dishId")
    suspend fun clearIngredients(dishId: String, now: Long)

    @Upsert
    suspend fun upsertIngredients(items: List<DishIngredientEntity>)

    // Состав блюда: активные связи с активными продуктами.
    @Query(
        "SELECT di.* FROM dish_ingredients di " +
            "JOIN products p ON p.id = di.productId AND p.deletedAt IS NULL " +
            "WHERE di.dishId = :dishId AND di.deletedAt IS NULL",
    )
    /**
     * Links to soft-deleted products are hidden here, though the link row itself stays active.
     */
    suspend fun ingredientsOf(dishId: String): List<DishIngredientEntity>

    @Query("SELECT COUNT(*) FROM dishes WHERE deletedAt IS NULL")
    suspend fun count(): Int
}
