/*
 * Suspends while collecting the host's saved flow into a CallbackCollector built from action.
 */
package app.plan

class StatusLoader(
    private val host: IngredientViewModel,
    private val action: m3.a_2,
) {
    suspend fun execute() {
        host.saved.collect(CallbackCollector(action, 0))
    }
}
