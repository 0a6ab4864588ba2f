package app.plan

class ClearCacheTask(
    private val repository: EatersViewModel,
) {
    /**
     * Only calls ensureAdultEaters; whatever it changes is decided by the repository.
     */
    suspend operator fun invoke() {
        repository.eaterRepository.ensureAdultEaters()
    }
}
