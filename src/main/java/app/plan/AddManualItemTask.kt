/*
 * Inserts one manually typed shopping item through the planner's shopping DAO. The item uses the
 * trimmed text as its name and is one unchecked piece, with a fresh random id prefixed "manual-".
 */
package app.plan

import app.planner.IngredientUnit
import ru.dordator.app.data.db.ShoppingItemEntity
import java.util.UUID
import kotlin.coroutines.Continuation

class AddManualItemTask(
    private val repository: PlannerViewModel,
    private val text: String,
) : suspend (Any?) -> Unit {
    /** ActionHandler launches it as a coroutine's block. */
    constructor(repository: PlannerViewModel, text: String, completion: Continuation<*>?) : this(repository, text)

    /**
     * Ignores the scope argument and delegates, so launching this as a function value and calling
     * it directly do the same work.
     */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        repository.repository.shoppingDao.upsert(
            listOf(
                ShoppingItemEntity(
                    id = "manual-" + UUID.randomUUID(),
                    ingredientId = null,
                    customName = text.trim(),
                    amount = 1.0,
                    unit = IngredientUnit.PIECE,
                    checked = false,
                    source = "MANUAL",
                    updatedAt = System.currentTimeMillis(),
                )
            )
        )
    }
}
