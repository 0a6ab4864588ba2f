package app.dishedit

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.mutableStateOf
import app.plan.EditorState
import app.plan.IngredientViewModel
import app.runtime.support.DishListLambda
import lazylist.ListContentScope
import state.ComposeMutableState

/** The dish editor's form, one list item per section (DishListLambda kind 4). */
fun LazyListScope.dishFormItems(state: EditorState, viewModel: IngredientViewModel) {
    DishListLambda(viewModel, 4, ComposeMutableState(mutableStateOf(state))).invoke(ListContentScope(this))
}
