package app.plan

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.FlowCollector

class BuildItemsListTask(
    private val dishId: String?,
    private val owner: HomeViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<ImmutableList<CompositionRow>>) {
        // An empty list goes out first, so collectors drop the previous rows before the lookup
        // ends; a null dish id stops here.
        collector.emit(z3.g_2.e as ImmutableList<CompositionRow>)
        val id = dishId
            ?: return
        val dishIngredients = owner.repository.dishIngredients(id)
        // Each row carries the dish it came from.
        val values = dishIngredients.map { (ingredient, quantity) ->
            CompositionRow(ingredient, quantity, id)
        }
        val list = s3.h_2.p(values) as ImmutableList<CompositionRow>
        collector.emit(list)
    }
}
