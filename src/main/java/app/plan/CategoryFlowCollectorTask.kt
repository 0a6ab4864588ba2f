/*
 * Forwards one of two flows to the collector, chosen by mode. Mode 0 streams the dishes of the
 * category given as value, passed through IndexedFlowMapper. Any other mode streams the
 * composition rows that BuildItemsListTask builds for the dish id given as value.
 */
package app.plan

import app.backup.IndexedFlowMapper
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

@Suppress("UNCHECKED_CAST")
class CategoryFlowCollectorTask(
    private val mode: Int,
    private val owner: HomeViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<List<Any?>>, value: Any?) {
        when (mode) {
            0 -> {
                val key = value as String?
                val itemListFlow: Flow<List<Any?>> = if (key == null)
                    // A null category emits one empty list and completes.
                    flowOf(emptyList())
                else
                    IndexedFlowMapper(owner.repository.dishDao.observeByCategory(key), 1) as Flow<List<Any?>>
                collector.emitAll(itemListFlow)
            }
            else -> {
                collector.emitAll(
                    flow<ImmutableList<CompositionRow>> { BuildItemsListTask(value as String?, owner).invoke(this) }
                )
            }
        }
    }
}
