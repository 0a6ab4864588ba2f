package app.plan

import app.planner.IngredientLineParser
import app.planner.Category as Role
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.first

internal suspend fun IngredientViewModel.loadStateCoroutine(recipeId: String?, fallbackTitle: String?) {
    // The parser has to be rebuilt from the freshly loaded ingredients before updateUi parses the
    // composition, or every line would show as unknown.
    ingredients = repository.loadEaterItems()
    parser = IngredientLineParser(ingredients)
    // first() takes one snapshot of the eaters; later changes are not followed here.
    val eaterItems = repository.observeEaters().first()
    val dish = recipeId?.let { repository.getDish(it) }
    val existing = recipeId?.let { repository.dishIngredients(it) }.orEmpty()
    // With no recipeId or no stored dish, these defaults apply, for example 30 cook minutes and
    // handsOn 1.
    val next = EditorState(
        title = dish?.name.orEmpty(),
        backendId = dish?.id,
        composition = existing.joinToString(", ") { it.name },
        recipe = dish?.recipe.orEmpty(),
        sourceUrl = dish?.sourceUrl,
        eaterName = dish?.eaterName ?: fallbackTitle ?: eaterItems.firstOrNull()?.name.orEmpty(),
        eaterItems = eaterItems.toPersistentList(),
        cookMinutes = dish?.cookMinutes ?: 30,
        servesDays = dish?.servesDays ?: true,
        handsOn = dish?.handsOn ?: 1,
        categoryId = dish?.categoryId ?: 0,
        isSpicy = dish?.isSpicy ?: false,
        isBackup = dish?.isBackup ?: false,
        isFavorite = dish?.isFavorite ?: false,
        isDisliked = dish?.isDisliked ?: false,
        role = dish?.role ?: Role.COMPLETE,
    )
    stateFlow.value = next
    // Remember the loaded values so later edits can be detected.
    stateFlow.value = stateFlow.value.copy(
        savedSnapshot = stateFlow.value.snapshot(),
    )
    // Runs last because it reads composition from the state just set.
    updateUi()
}
