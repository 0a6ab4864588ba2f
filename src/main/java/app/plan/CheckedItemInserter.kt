package app.plan

import app.backup.ShoppingRow
import app.planner.IngredientUnit
import kotlin.coroutines.Continuation
import ru.dordator.app.data.db.ShoppingItemEntity

/** Переключает отметку «куплено» у строки списка покупок. */
class CheckedItemInserter(
    private val repository: PlannerViewModel,
    private val draft: ShoppingRow,
) : suspend (Any?) -> Unit {
    /** RowActionLauncher launches it as a coroutine's block. */
    constructor(repository: PlannerViewModel, draft: ShoppingRow, completion: Continuation<*>?) : this(repository, draft)

    override suspend fun invoke(scope: Any?) = execute()

    suspend fun execute() {
        val key = draft.key
        val checked = draft.checked
        // A manual row carries its own flag; a "CHECK" row under its id would replace it.
        if (draft.manual) return repository.repository.shoppingDao.setChecked(key, !checked, System.currentTimeMillis())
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
