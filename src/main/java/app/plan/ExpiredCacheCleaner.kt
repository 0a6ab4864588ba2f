/*
 * Calls the shopping DAO's clear with the current time in milliseconds. Runs as a coroutine block,
 * where invoke ignores its scope argument and delegates to execute.
 */
package app.plan

import kotlin.coroutines.Continuation

class ExpiredCacheCleaner(private val repository: PlannerViewModel) : suspend (Any?) -> Unit {
    /** PlannerViewModel.clearChecks launches it as a coroutine's block. */
    constructor(repository: PlannerViewModel, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: Any?) = execute()

    suspend fun execute() {
        repository.repository.shoppingDao.clear(System.currentTimeMillis())
    }
}
