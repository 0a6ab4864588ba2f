package app.plan

class SettingsSynchronizer(private val host: PlanViewModel2) {
    suspend fun execute() {
        val planner = host.planner
        val uiState = host.uiState
        planner.buildPlan(uiState.value.days, uiState.value.busyDays)
        uiState.value = uiState.value.copy(building = false, hasQueue = true)
        // Emits only after uiState is updated, so listeners see building as false.
        host.events.emit(Unit)
    }
}
