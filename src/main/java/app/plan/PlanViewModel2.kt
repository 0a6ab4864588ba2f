package app.plan

import G3.k0_2
import androidx.lifecycle.Y_2
import androidx.lifecycle.viewModelScope
import app.backup.PlanGenerator
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/** The plan builder: day count and busy days (ToggleSelectionAction), then PlanGenerator.buildPlan. */
class PlanViewModel2(@JvmField val planner: PlanGenerator) : Y_2() {
    @JvmField
    val uiState = k0_2(MutableStateFlow<Any>(PlanUiState()))

    /** One Unit each time a plan has been built. */
    @JvmField
    val events = MutableSharedFlow<Unit>()

    @JvmField
    val eventFlow = events.asSharedFlow()

    fun build() {
        val current = uiState.value as PlanUiState
        if (current.building) return
        uiState.value = current.copy(building = true)
        viewModelScope.launch { SettingsSynchronizer(this@PlanViewModel2).execute() }
    }
}
