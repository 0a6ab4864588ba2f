package app.plan

import ru.dordator.app.R
import java.util.UUID

class AddChildTask(
    private val viewModel: EatersViewModel,
) {
    /**
     * Adds a non-adult aged 3 named from resources; repeated calls never share an id.
     */
    suspend operator fun invoke() {
        val context = viewModel.eaterRepository.context
        val name = context.getString(R.string.default_name)
        viewModel.eaterRepository.addEater(
            name = name,
            isAdult = false,
            age = 3,
            id = UUID.randomUUID().toString(),
        )
    }
}
