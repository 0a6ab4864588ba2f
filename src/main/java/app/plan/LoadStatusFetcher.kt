package app.plan

class LoadStatusFetcher(private val host: ReportViewModel) {
    suspend fun execute() {
        // If fetchStatus throws, status keeps its previous value.
        host._status.value = host.repository.fetchStatus()
    }
}
