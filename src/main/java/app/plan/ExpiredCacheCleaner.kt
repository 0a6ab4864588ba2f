package app.plan

class ExpiredCacheCleaner(private val repository: ShoppingViewModel) {
    suspend fun execute() {
        // The current time in milliseconds is the cutoff passed to clear.
        repository.repository.shoppingDao.clear(System.currentTimeMillis())
    }
}
