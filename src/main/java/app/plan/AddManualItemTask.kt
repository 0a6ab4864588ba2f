package app.plan

import app.planner.IngredientUnit
import ru.dordator.app.data.db.ShoppingItemEntity
import java.util.UUID

class AddManualItemTask(
    private val repository: PlannerViewModel,
    private val text: String,
) {
    suspend operator fun invoke() {
        // The trimmed text becomes one piece with no plan, and the random "manual-" id makes
        // upsert add a new row.
        repository.repository.shoppingDao.upsert(
            listOf(
                ShoppingItemEntity(
                    id = "manual-" + UUID.randomUUID(),
                    planId = null,
                    name = text.trim(),
                    quantity = 1.0,
                    unit = IngredientUnit.PIECE,
                    bought = false,
                    source = "MANUAL",
                    modifiedAtMillis = System.currentTimeMillis(),
                )
            )
        )
    }
}
