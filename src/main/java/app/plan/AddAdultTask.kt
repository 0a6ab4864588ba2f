package app.plan

import java.util.UUID

class AddAdultTask(
    private val viewModel: EatersViewModel,
) {
    /**
     * Each call uses a fresh random id, so it adds a separate adult with no age.
     */
    suspend operator fun invoke() {
        val name = viewModel.eaterRepository.getDefaultName()
        viewModel.eaterRepository.addEater(
            name = name,
            isAdult = true,
            age = null,
            id = UUID.randomUUID().toString(),
        )
    }
}
