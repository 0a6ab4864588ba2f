package app.plan

class StatusLoader(
    private val host: IngredientViewModel,
    private val action: () -> Unit,
) {
    suspend fun execute() {
        // Like ItemsReloader but passes 0. Suspends until eventFlow completes.
        host.eventFlow.collect(CallbackCollector(action, 0))
    }
}
