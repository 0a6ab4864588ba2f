package app.plan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.DishRepository
import app.planner.Dish
import app.planner.DishIngredient
import app.planner.Ingredient
import app.planner.IngredientLineParser
import app.planner.IngredientUnit
import app.planner.MatchedIngredient
import app.planner.Quantity
import app.planner.UnknownIngredient
import java.util.UUID
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class IngredientViewModel(val repository: DishRepository) : ViewModel() {
    val stateFlow = MutableStateFlow(EditorState())
    val state = stateFlow.asStateFlow()
    /**
     * Buffered, so send after a save does not wait for a collector until the buffer fills.
     */
    val eventChannel = Channel<Saved>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()
    var ingredients: List<Ingredient> = emptyList()
    /**
     * Starts with no known ingredients; loadStateCoroutine replaces it once they are loaded.
     */
    var parser = IngredientLineParser(ingredients)

    private companion object

    /** Turns the composition text into dish ingredients, creating the ones that are not known yet. */
    private suspend fun resolveIngredients(text: String): List<DishIngredient> {
        val result = ArrayList<DishIngredient>()
        for (line in parser.parse(text)) {
            val entry = when (line) {
                is MatchedIngredient -> DishIngredient(line.ingredient.id, line.quantity, true)
                is UnknownIngredient -> if (line.name.isBlank()) {
                    null
                } else {
                    val unit = line.quantity?.unit ?: IngredientUnit.PIECE
                    val ingredient = repository.createIngredient(line.name, unit)
                    // A line with no quantity becomes 1.0 of its unit, for example "salt" becomes
                    // 1 PIECE.
                    DishIngredient(ingredient.id, line.quantity ?: Quantity(1.0, unit), true)
                }
            }
            if (entry != null) {
                result.add(entry)
            }
        }
        return result
    }

    fun updateUi() {
        val lines = parser.parse(stateFlow.value.composition)
        val rows = lines.map { line ->
            when (line) {
                is MatchedIngredient -> IngredientRow(line.ingredient.name, line.quantity, false)
                is UnknownIngredient -> IngredientRow(line.name, line.quantity, true)
            }
        }
        stateFlow.value = stateFlow.value.copy(rows = rows.toPersistentList())
    }

    fun save() {
        val value = stateFlow.value
        // Invalid state returns silently, so no Saved event is sent.
        if (!value.isValid()) {
            return
        }
        viewModelScope.launch {
            // Uses the state captured before launch; edits made while saving are not included.
            val items = resolveIngredients(value.composition)
            val id = value.backendId ?: UUID.randomUUID().toString()
            val title = value.title.trim()
            val recipe = value.recipe.trim()
            val dish = Dish(
                id = id,
                name = title,
                eaterName = value.eaterName,
                cookMinutes = value.cookMinutes,
                sourceUrl = value.sourceUrl,
                recipe = if (recipe.isBlank()) null else recipe,
                servesDays = value.servesDays,
                handsOn = value.handsOn,
                categoryId = value.categoryId,
                isSpicy = value.isSpicy,
                isBackup = value.isBackup,
                isFavorite = value.isFavorite,
                isDisliked = value.isDisliked,
                role = value.role,
            )
            repository.saveDish(dish, items)
            // Sent only after saveDish returns; if it throws, no event is sent.
            eventChannel.send(Saved)
        }
    }
}
