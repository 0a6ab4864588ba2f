package app.plan

class FindAndUpdateItemTask(
    private val repository: EatersViewModel,
    private val name: String,
    private val offset: Int,
) {
    suspend operator fun invoke() {
        val eaters = repository.eaterRepository.loadEaterItems()
        // Matches on id; when nothing matches, nothing is written.
        val current = eaters.find { it.id == name }
            ?: return
        // A null age counts as 3, so an offset of -1 stores 2.
        val base = current.age ?: 3
        val current2 = base + offset
        repository.eaterRepository.updatePortionOverride(name, current2)
    }
}
