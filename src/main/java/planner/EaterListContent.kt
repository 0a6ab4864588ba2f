package planner

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.passenger.ui.PassengerScreensKt
import app.planner.Eater
import ru.dordator.app.R

/** SeatPicker's list: a card for each eater, then the buttons that add an adult and a child. */
class EaterListContent(
    private val entries: List<*>,
    private val onAgeChanged: fn.BinaryFunction,
    private val onRemove: fn.ComposeConsumer,
    private val onAdultPlus: fn.Action,
    private val onChildPlus: fn.Action,
) : fn.ComposeConsumer {
    override fun invoke(scope: Any?): Any {
        val list = (scope as u.g_2).real
        list.items(entries.size, key = { (entries[it] as Eater).id }) { index ->
            PassengerScreensKt.PassengerCard(entries[index] as Eater, onAgeChanged, onRemove, N.q_2.of(currentComposer), 0)
        }
        list.item(key = "add") {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { onAdultPlus.invoke() }) { Text(stringResource(R.string.onboarding_add_adult)) }
                OutlinedButton(onClick = { onChildPlus.invoke() }) { Text(stringResource(R.string.onboarding_add_child)) }
            }
        }
        return Unit
    }
}
