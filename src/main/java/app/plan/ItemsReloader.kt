/*
 * Suspends while collecting the host's eventFlow into a CallbackCollector built from action.
 */
package app.plan

class ItemsReloader(
    private val host: PlanViewModel2,
    private val action: m3.a_2,
) {
    suspend fun execute() {
        host.eventFlow.collect(CallbackCollector(action, 2))
    }
}
