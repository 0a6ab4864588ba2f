package app.plan

class LoadStatusFetcher(private val host: ReportViewModel) {
    suspend fun execute() {
        // If fetchStatus throws, result keeps its previous value.
        host._result.value = host.repository.fetchStatus()
    }
}
