/*
 * Lays out the plan builder as a padded column: a days row, a busy-days row and a build button,
 * all fed by one PlanViewModel2 and its collected uiState. The view model is the argument, or a
 * lookup in the composition when the argument is null. The button's enabled flag follows the
 * state's building field, so a second build cannot start while one is running.
 */
@file:JvmName("PlanScreenKt")

package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.plan.ButtonContentLambda
import app.plan.FlowRowContent
import app.plan.ItemsReloader
import app.plan.PlanUiState
import app.plan.PlanViewModel2
import ru.dordator.app.R

/**
 * The plan builder: how many days, which of them are busy, and the button that builds the plan.
 * Without a view model it takes the app's PlanViewModel2; onBuilt runs after each build.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PlanScreen(onBuilt: m3.a_2?, modifier: Modifier?, viewModel: PlanViewModel2?) {
    // The !! throws if the lookup yields null; this branch runs only when no view model was
    // passed.
    val model = viewModel ?: J1.b_2.a(currentComposer)!!.let {
        viewModel<PlanViewModel2>(it, factory = Y1.M_2.x<ViewModelProvider.Factory>(it, currentComposer))
    }
    val state = p0.c_2.t(model.uiState, currentComposer)
    // With onBuilt null, no reload job is started.
    if (onBuilt != null) {
        // Keyed by model, the job starts once for each view model and restarts only when a
        // different one is passed.
        LaunchedEffect(model) { ItemsReloader(model, onBuilt).execute() }
    }
    Column(
        ui.Modifier.unwrap(modifier ?: Modifier).fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(stringResource(R.string.plan_days_title), style = MaterialTheme.typography.titleSmall)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FlowRowContent(model, state).i(t.f0_2.of(this), N.q_2.of(currentComposer), 0)
        }
        Text(stringResource(R.string.plan_busy_title), style = MaterialTheme.typography.titleSmall)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The same two values as the days row are passed in swapped order, state before model;
            // that order is all that sets this row apart.
            FlowRowContent(state, model).i(t.f0_2.of(this), N.q_2.of(currentComposer), 0)
        }
        // Reading state.value here recomposes the button whenever building changes.
        Button({ model.build() }, enabled = !(state.value as PlanUiState).building) {
            ButtonContentLambda(state, 2).i(t.f0_2.of(this), N.q_2.of(currentComposer), 0)
        }
    }
}
