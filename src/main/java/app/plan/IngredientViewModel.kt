/*
 * Holds the dish editor's form state and turns it into saved dishes. stateFlow is the single
 * source of truth: load fills it through loadStateCoroutine, and refresh re-parses the composition
 * text into display rows. save reads one snapshot of it, resolves each ingredient line (creating
 * unknown ingredients), and stores the dish through the repository. After a save or delete, the
 * one-off Saved event goes out through eventChannel. The parser must be rebuilt from the loaded
 * ingredients before refresh or save can match lines to known ingredients.
 */
package app.plan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.DishRepository
import app.planner.Category
import app.planner.Dish
import app.planner.DishIngredient
import app.planner.Ingredient
import app.planner.IngredientLineParser
import app.planner.IngredientUnit
import app.planner.MatchedIngredient
import app.planner.Quantity
import app.planner.UnknownIngredient
import java.util.UUID
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class IngredientViewModel(val repository: DishRepository) : ViewModel() {
    val stateFlow = MutableStateFlow(EditorState(null, "", "", z3.g_2.e, 30, true, 1, 0, false, false, false, false, Category.COMPLETE, "", "", null, 262143))
    /** The same state under the name that the setters (ActionHandler kinds 3 to 12) write to. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val editorState = G3.k0_2(stateFlow as MutableStateFlow<Any?>)
    val uiState = stateFlow.asStateFlow()
    /**
     * The buffered channel lets send return without waiting for a collector until the buffer
     * fills. With receiveAsFlow, each Saved reaches only one collector.
     */
    val eventChannel = Channel<Saved>(Channel.BUFFERED)
    val saved = eventChannel.receiveAsFlow()
    var ingredients: List<Ingredient> = emptyList()
    /**
     * Starts with an empty ingredient list, so no line matches until loadStateCoroutine replaces
     * both ingredients and parser.
     */
    var parser = IngredientLineParser(ingredients)

    private companion object

    /** Turns the composition text into dish ingredients, creating the ones that are not known yet. */
    internal suspend fun resolveIngredients(text: String): List<DishIngredient> {
        // Matched lines keep their parsed quantity, and blank unknown names are dropped. Any other
        // unknown name is created as a custom ingredient. For example, "basil" with no amount
        // becomes a PIECE ingredient with Quantity(1.0, PIECE).
        val result = ArrayList<DishIngredient>()
        for (line in parser.parse(text)) {
            val entry = when (line) {
                is MatchedIngredient -> DishIngredient(line.ingredient.id, line.quantity, true)
                is UnknownIngredient -> if (line.name.isBlank()) {
                    null
                } else {
                    val unit = line.quantity?.unit ?: IngredientUnit.PIECE
                    val ingredient = repository.createCustomIngredient(line.name, unit)
                    DishIngredient(ingredient.id, line.quantity ?: Quantity(1.0, unit), true)
                }
            }
            if (entry != null) {
                result.add(entry)
            }
        }
        return result
    }

    fun refresh() {
        // Rows follow the parser's line order. The flag is true only for lines that matched no
        // known ingredient.
        val lines = parser.parse(stateFlow.value.compositionText)
        val rows = lines.map { line ->
            when (line) {
                is MatchedIngredient -> ParsedRow(line.ingredient.name, line.quantity, false)
                is UnknownIngredient -> ParsedRow(line.name, line.quantity, true)
            }
        }
        stateFlow.value = EditorState.copy(stateFlow.value, null, null, 0, false, 0, 0, false, false, false, false, null, null, null, s3.h_2.p(rows), null, 458751)
    }

    /** Loads the dish (or a new one in the given category) into the form. */
    fun load(dishId: String?, categoryId: String?) {
        viewModelScope.launch { loadStateCoroutine(dishId, categoryId) }
    }

    /** Deletes the dish being edited; the screen closes as after a save. */
    fun delete() {
        // A dish that was never saved has no id, so there is nothing to delete.
        val id = stateFlow.value.dishId ?: return
        viewModelScope.launch {
            repository.dishDao.softDelete(id, System.currentTimeMillis())
            eventChannel.send(Saved)
        }
    }

    fun save() {
        // The state is read once, before launching, so edits made while the save runs do not
        // change the stored dish.
        val value = stateFlow.value
        if (!value.hasRequiredFields()) {
            return
        }
        viewModelScope.launch {
            val items = resolveIngredients(value.compositionText)
            // An edited dish keeps its loaded id, and a new dish gets a random UUID.
            val id = value.dishId ?: UUID.randomUUID().toString()
            val title = value.name.trim()
            val recipe = value.recipe.trim()
            val dish = Dish(
                id,
                title,
                value.categoryId,
                value.cookMinutes,
                value.emoji,
                if (recipe.isBlank()) null else recipe,
                value.handsOn,
                value.servesDays,
                value.minAge,
                value.isSpicy,
                value.isBackup,
                value.isFavorite,
                value.isDisliked,
                value.role,
                items,
            )
            repository.saveDish(dish, items)
            // The event is sent only after saveDish returns. If resolving or saving throws, no
            // Saved is sent and the editor stays open.
            eventChannel.send(Saved)
        }
    }
}

/** Sent once a dish is saved (or deleted); the editor closes on it. */
object Saved
