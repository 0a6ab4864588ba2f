package app.plan

import app.backup.ShoppingRow
import app.planner.IngredientUnit
import ru.dordator.app.data.db.ShoppingItemEntity

/** Переключает отметку «есть дома» у строки списка покупок. */
class HomeItemInserter(
    private val repository: ShoppingViewModel,
    private val draft: ShoppingRow,
) {
    suspend fun execute() {
        val key = draft.key
        val atHome = draft.atHome
        // The "home-" prefix keeps this row's key apart from the checked-flag row for the same
        // item. The at-home flag is inverted.
        repository.repository.shoppingDao.upsert(
            listOf(
                ShoppingItemEntity(
                    "home-$key",
                    null,
                    null,
                    0.0,
                    IngredientUnit.PIECE,
                    !atHome,
                    "AT_HOME",
                    System.currentTimeMillis(),
                ),
            ),
        )
    }
}
