package app.plan

import app.planner.IngredientLineParser
import app.planner.IngredientUnit
import app.planner.Quantity
import app.planner.Category as Role

internal suspend fun IngredientViewModel.loadStateCoroutine(recipeId: String?, fallbackTitle: String?) {
    // The parser has to be rebuilt from the freshly loaded ingredients before refresh parses the
    // composition, or every line would show as unknown.
    ingredients = repository.allIngredients()
    parser = IngredientLineParser(ingredients)
    // first() takes one snapshot of the categories; later changes are not followed here.
    val eaterItems = repository.catalogOnce()
    val dish = recipeId?.let { repository.getDish(it) }
    val existing = recipeId?.let { repository.dishIngredients(it) }.orEmpty()
    // With no recipeId or no stored dish, these defaults apply, for example 30 cook minutes and
    // handsOn true.
    val next = EditorState(
        dish?.id,
        dish?.name.orEmpty(),
        dish?.categoryId ?: fallbackTitle ?: eaterItems.firstOrNull()?.id.orEmpty(),
        s3.h_2.p(eaterItems),
        dish?.cookMinutes ?: 30,
        dish?.handsOn ?: true,
        dish?.servesDays ?: 1,
        dish?.minAge ?: 0,
        dish?.isSpicy ?: false,
        dish?.isBackup ?: false,
        dish?.isFavorite ?: false,
        dish?.isDisliked ?: false,
        dish?.role ?: Role.COMPLETE,
        // One line per ingredient with its amount and unit, so saving unchanged text keeps them.
        existing.joinToString("\n") { (ingredient, quantity) -> compositionLine(ingredient.name, quantity) },
        dish?.recipe.orEmpty(),
        dish?.emoji,
        z3.g_2.e,
        false,
        null,
    )
    stateFlow.value = next
    // Remember the loaded values so later edits can be detected.
    stateFlow.value = EditorState.copy(stateFlow.value, null, null, 0, false, 0, 0, false, false, false, false, null, null, null, null, stateFlow.value.toSnapshot(), 262143)
    // Runs last because it reads composition from the state just set.
    refresh()
}

/** "name amount unit" in words that IngredientLineParser reads back; to taste gives the name alone. */
private fun compositionLine(name: String, quantity: Quantity): String {
    val unit = quantity.unit
    if (unit == IngredientUnit.TO_TASTE) return name
    val amount = if (quantity.amount % 1.0 == 0.0) quantity.amount.toLong().toString() else quantity.amount.toString()
    val word = when (unit) {
        IngredientUnit.TABLESPOON -> "ст.л."
        IngredientUnit.TEASPOON -> "ч.л."
        else -> IngredientLineParser.UNIT_BY_NAME.entries.first { it.value == unit }.key
    }
    return "$name $amount $word"
}
