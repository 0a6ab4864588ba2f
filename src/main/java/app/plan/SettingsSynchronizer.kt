/*
 * Builds the plan from the state's days and busy days, then ends building, sets hasQueue and emits
 * one event.
 */
package app.plan

class SettingsSynchronizer(private val host: PlanViewModel2) {
    suspend fun execute() {
        val planner = host.planner
        val uiState = host.uiState
        val choice = uiState.value as PlanUiState
        planner.buildPlan(choice.days, choice.busyDays)
        // Re-reads the state after buildPlan so that changes made while it was suspended are kept.
        uiState.value = (uiState.value as PlanUiState).copy(building = false, hasQueue = true)
        host.events.emit(Unit)
    }
}
