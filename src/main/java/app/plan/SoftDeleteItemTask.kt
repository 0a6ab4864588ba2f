/*
 * Soft-deletes the eater with this id through the eater DAO, passing the current epoch
 * milliseconds.
 */
package app.plan

class SoftDeleteItemTask(
    private val repository: EatersViewModel,
    private val id: String,
) {
    suspend operator fun invoke() {
        repository.eaterRepository.eaterDao.softDelete(id, System.currentTimeMillis())
    }
}
