/*
 * Asks the eaters view model's repository to ensure adult eaters exist.
 */
package app.plan

class EnsureAdultEatersTask(
    private val viewModel: EatersViewModel,
) {
    suspend operator fun invoke() {
        viewModel.eaterRepository.ensureAdultEaters()
    }
}
