package app.plan

import G3.Q_2
import G3.k0_2
import androidx.lifecycle.Y_2
import androidx.lifecycle.viewModelScope
import app.backup.Category
import app.backup.DishRepository
import app.backup.MealPlanRepository
import app.backup.toModel
import app.planner.Dish
import app.planner.PlanSlot
import app.planner.SlotComparator
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The plan screen's view model: the queue's days with their slots and dishes (uiState, a
 * NowUiState), and the bottom sheet of one slot (sheet, a PlanSheet or null).
 */
class PlanViewModel(
    @JvmField val repository: MealPlanRepository,
    private val dishRepository: DishRepository,
) : Y_2() {
    private val state = k0_2(MutableStateFlow<Any>(nowState(emptyList(), emptyList(), emptyList(), emptyMap())))

    @JvmField
    val uiState = Q_2(state)

    private val sheetState = k0_2(MutableStateFlow<Any?>(null))

    @JvmField
    val sheet = Q_2(sheetState)

    init {
        viewModelScope.launch {
            // Any change to the queue or the catalogue rebuilds the days from the stored slots.
            combine(repository.planDao.observeQueue(), dishRepository.observeCatalog(),
                dishRepository.dishDao.observeAll()) { _, categories, dishes -> Pair(categories as List<*>, dishes) }
                .collect { (categories, dishes) ->
                    state.value = nowState(repository.loadSlots(), dishes.map { it.toModel() },
                        categories.map { it as Category }, repository.daysSinceCooked())
                }
        }
    }

    fun addDay() {
        viewModelScope.launch { repository.addMealSlots() }
    }

    /** Opens the slot's action sheet. */
    fun openSlot(slotId: String) {
        sheetState.value = SlotActions(slotId)
    }

    /** Opens the dish picker for the slot, at the category list. */
    fun selectSlot(slotId: String) {
        val slot = (state.value as NowUiState).days.flatMap { (it as DayView).slots }
            .map { (it as SlotView).slot }.firstOrNull { it.id == slotId } ?: return
        sheetState.value = PickDishSelection(slotId, slot.meal, null, null, null)
    }

    fun closeSheet() {
        sheetState.value = null
    }

    /** One step back in the picker: from the side dishes, the role, the category, then to the slot's actions. */
    fun pickerBack() {
        val pick = sheetState.value as? PickDishSelection ?: return
        sheetState.value = when {
            pick.mainDishId != null -> PickDishSelection(pick.slotId, pick.meal, pick.categoryId, pick.section, null)
            pick.section != null -> PickDishSelection(pick.slotId, pick.meal, pick.categoryId, null, null)
            pick.categoryId != null -> PickDishSelection(pick.slotId, pick.meal, null, null, null)
            else -> SlotActions(pick.slotId)
        }
    }

    /** Assigns the main dish picked first without a side. */
    fun skipSide() {
        val pick = sheetState.value as? PickDishSelection ?: return
        launchTask(AssignDishesTask(this, pick.slotId, pick.mainDishId ?: return, null, null))
    }

    /** Runs a picker task, then closes the sheet. */
    fun launchTask(task: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch {
            task()
            closeSheet()
        }
    }

    /** Closes the action sheet and runs the slot action. */
    fun runSlotAction(task: suspend CoroutineScope.() -> Unit) {
        closeSheet()
        viewModelScope.launch { task() }
    }

    private class CookedDays(days: ImmutableMap<String, Int>) : y3.e_2<String, Int>, ImmutableMap<String, Int> by days

    private companion object {
        fun nowState(slots: List<PlanSlot>, dishes: List<Dish>, categories: List<Category>, cooked: Map<String, Int>): NowUiState {
            val byId = dishes.associateBy { it.id }
            val days = slots.groupBy { it.dayIndex }.toSortedMap().map { (day, daySlots) ->
                DayView(day, s3.h_2.p(daySlots.sortedWith(SlotComparator(0)).map {
                    SlotView(it, byId[it.dishId], byId[it.sideDishId], byId[it.kidDishId])
                }))
            }
            return NowUiState(s3.h_2.p(days), s3.h_2.p(dishes), s3.h_2.p(categories), CookedDays(cooked.toImmutableMap()))
        }
    }
}
