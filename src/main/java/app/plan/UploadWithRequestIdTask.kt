package app.plan

import java.util.UUID

class UploadWithRequestIdTask(
    private val repository: EatersViewModel,
) {
    /**
     * Each call uses a fresh random requestId, so it adds a separate adult with no age.
     */
    suspend operator fun invoke() {
        val name = repository.eaterRepository.getDefaultName()
        repository.eaterRepository.addEater(
            name = name,
            isAdult = true,
            age = null,
            id = UUID.randomUUID().toString(),
        )
    }
}
