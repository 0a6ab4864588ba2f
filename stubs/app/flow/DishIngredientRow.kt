/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name app.flow.DishIngredientRow. */
package app.flow

internal typealias DishIngredientRow = androidx.compose.ui.input.pointer.PointerEventPass
