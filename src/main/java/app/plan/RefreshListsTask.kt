/*
 * Runs block for every event the view model's event flow emits.
 */
package app.plan

class RefreshListsTask(
    private val repository: EatersViewModel,
    private val block: () -> Unit,
) {
    suspend operator fun invoke() {
        repository.eventFlow.collect { block() }
    }
}
