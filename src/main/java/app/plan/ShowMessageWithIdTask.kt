package app.plan

import ru.dordator.app.R
import java.util.UUID

class ShowMessageWithIdTask(
    private val repository: EatersViewModel,
) {
    /**
     * Adds a non-adult aged 3 named from resources; repeated calls never share a requestId.
     */
    suspend operator fun invoke() {
        val context = repository.eaterRepository.context
        val name = context.getString(R.string.default_name)
        repository.eaterRepository.addEater(
            name = name,
            isAdult = false,
            age = 3,
            id = UUID.randomUUID().toString(),
        )
    }
}
