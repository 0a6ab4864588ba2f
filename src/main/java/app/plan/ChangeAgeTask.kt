/*
 * Shifts one eater's age by the offset: loads the eater items, finds the one with this id and
 * stores the new age.
 */
package app.plan

class ChangeAgeTask(
    private val viewModel: EatersViewModel,
    private val id: String,
    private val offset: Int,
) {
    suspend operator fun invoke() {
        val eaters = viewModel.eaterRepository.loadEaterItems()
        val current = eaters.find { it.id == id }
            ?: return
        // An eater with no age counts as 3, so offset 1 stores 4.
        val base = current.age ?: 3
        val age = base + offset
        viewModel.eaterRepository.updateAge(id, age)
    }
}
