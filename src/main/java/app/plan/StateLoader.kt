package app.plan

class StateLoader(private val host: ReportViewModel) {
    suspend fun execute() {
        val state = host._selection
        // Replaces selection with the repository result and does not merge it with the current
        // value.
        state.value = host.repository.loadSelection()
    }
}
