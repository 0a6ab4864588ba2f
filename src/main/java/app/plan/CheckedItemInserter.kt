package app.plan

import app.backup.ShoppingRow
import app.planner.IngredientUnit
import ru.dordator.app.data.db.ShoppingItemEntity

/** Переключает отметку «куплено» у строки списка покупок. */
class CheckedItemInserter(
    private val repository: ShoppingViewModel,
    private val draft: ShoppingRow,
) {
    suspend fun execute() {
        val key = draft.key
        val checked = draft.checked
        // Writes one row under the draft's key with the checked flag inverted, tagged "CHECK" and
        // stamped with the current time.
        repository.repository.shoppingDao.upsert(
            listOf(
                ShoppingItemEntity(
                    key,
                    null,
                    null,
                    0.0,
                    IngredientUnit.PIECE,
                    !checked,
                    "CHECK",
                    System.currentTimeMillis(),
                ),
            ),
        )
    }
}
