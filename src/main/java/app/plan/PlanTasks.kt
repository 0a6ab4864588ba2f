package app.plan

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The plan screen's slot tasks, handed to PlanViewModel.launchTask and runSlotAction. The
// callers build them as coroutines, with a completion that is not used.

/** Puts the dish, and a side when there is one, into the slot (ActionHandler 17, skipSide). */
class AssignDishesTask(
    private val viewModel: PlanViewModel, private val slotId: String, private val dishId: String,
    private val sideId: String?, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.repository.assignDish(slotId, dishId, sideId)
}

/** "Cooked": logs the cooking and takes the slot out of the queue (SlotAction 0). */
class CompleteSlotTask(private val viewModel: PlanViewModel, private val slotId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.repository.completeSlot(slotId)
}

/** "Put off a day": the slot's dish and the run of it after move a day on (SlotAction 1). */
class PutOffSlotTask(private val viewModel: PlanViewModel, private val slotId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.repository.propagateLeftovers(slotId)
}

/** "Clear": leaves the meal empty (SlotAction 3). */
class ResetSlotTask(private val viewModel: PlanViewModel, private val slotId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.repository.resetSlot(slotId)
}

/** "Backup dish": puts a backup dish into the slot (SlotAction 4). */
class BackupDishTask(private val viewModel: PlanViewModel, private val slotId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.repository.replaceWithBackupDish(slotId)
}
