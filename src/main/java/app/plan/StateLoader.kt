package app.plan

class StateLoader(private val host: ReportViewModel) {
    suspend fun execute() {
        val state = host._prices
        // Replaces the prices with the repository result and does not merge it with the current
        // value.
        state.value = host.repository.loadPrices()
    }
}
