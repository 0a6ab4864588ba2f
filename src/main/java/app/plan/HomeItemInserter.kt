/*
 * Flips the at-home mark of a shopping row by upserting a separate marker entity instead of
 * editing the row. The marker's key is "home-" plus the row key, its kind is "AT_HOME", its amount
 * is zero and its unit is PIECE.
 */
package app.plan

import app.backup.ShoppingRow
import app.planner.IngredientUnit
import kotlin.coroutines.Continuation
import ru.dordator.app.data.db.ShoppingItemEntity

/** Переключает отметку «есть дома» у строки списка покупок. */
class HomeItemInserter(
    private val repository: PlannerViewModel,
    private val draft: ShoppingRow,
) : suspend (Any?) -> Unit {
    /** RowActionLauncher launches it as a coroutine's block. */
    constructor(repository: PlannerViewModel, draft: ShoppingRow, completion: Continuation<*>?) : this(repository, draft)

    override suspend fun invoke(scope: Any?) = execute()

    suspend fun execute() {
        val key = draft.key
        val atHome = draft.atHome
        // The flag written is the negation of the snapshot in draft, so atHome true writes false.
        // Unlike CheckedItemInserter, manual rows take no separate path here.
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
