/*
 * Builds the pick-dish sheet from the fields of PickDishContent. i invokes the file-level body
 * lambda with the sheet itself, and PickDishBody chooses one of three views: categories, roles or
 * dishes. Every row goes through PickRow, and its click calls one of the sheet's handlers with a
 * category id, a role or a dish id. In the dish view, suggested comes first and its members are
 * removed from dishes, so a dish is listed once. For example, suggested [B] with dishes [A, B, C]
 * shows B, A, C.
 */
package app.plan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.backup.Category
import app.planner.Dish
import app.ui.DishComponents
import ru.dordator.app.R

/**
 * The pick-dish sheet's body (DishComponents.ScreenContent): the meal's categories, then for the
 * "main" category the roles, then the dishes (the least recently cooked first), and after a main
 * dish the sides, which may be skipped.
 */
class PickDishContent(
    val noCategory: Boolean, val onBack: Function0<*>, val selection: PickDishSelection, val category: Category?,
    val categories: List<*>, val onCategory: (Any?) -> Any?, val chooseRole: Boolean, val onRole: (Any?) -> Any?,
    val suggested: List<*>, val daysSinceCooked: Map<*, *>, val onPick: (Any?) -> Any?, val onSkip: Function0<*>,
    val dishes: List<*>,
) : m3.f_2 {
    /**
     * p2 is cast to Composer, and the lambda receives this sheet and 0 as its changed flags.
     */
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any {
        // A composable lambda is a Function2 first, so Kotlin's checked cast to a 3-argument function fails.
        (body as ComposableLambda).invoke(this, p2 as Composer, 0)
        return Z2.z_2.a
    }
}

/**
 * This is the single value i invokes; it only forwards the sheet to PickDishBody.
 */
private val body: @Composable (PickDishContent) -> Unit = { PickDishBody(it) }

@Composable
private fun PickDishBody(sheet: PickDishContent) {
    Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
        if (!sheet.noCategory) {
            // The back button appears only when noCategory is false, so it shows in the role and
            // dish views and never on the category list.
            TextButton({ sheet.onBack() }, Modifier.padding(horizontal = 8.dp)) { Text(stringResource(R.string.action_back)) }
        }
        when {
            // noCategory is checked before chooseRole, so when both are true the category list is
            // shown.
            sheet.noCategory -> LazyColumn {
                // Every element of categories must be a Category, or the cast inside map throws
                // ClassCastException before any row is drawn.
                items(sheet.categories.map { it as Category }) { category ->
                    PickRow("${category.emoji}  ${category.name}",
                        pluralStringResource(R.plurals.dish_count, category.dishCount, category.dishCount)) {
                        sheet.onCategory(category.id)
                    }
                }
            }
            // Only MAIN and COMPLETE are offered, in that order, and COMPLETE uses the
            // plan_role_standalone label. These rows go straight into the Column, not into a lazy
            // list.
            sheet.chooseRole -> for (role in listOf(app.planner.Category.MAIN, app.planner.Category.COMPLETE)) {
                PickRow(stringResource(if (role == app.planner.Category.MAIN) R.string.plan_role_main else R.string.plan_role_standalone),
                    null) { sheet.onRole(role) }
            }
            else -> LazyColumn {
                // The side header and the skip row appear only while selection.mainDishId is
                // non-null. Before a main dish is chosen, the list holds dishes only.
                if (sheet.selection.mainDishId != null) {
                    item {
                        Text(stringResource(R.string.plan_role_side), Modifier.padding(horizontal = 16.dp),
                            style = MaterialTheme.typography.titleSmall)
                        PickRow(stringResource(R.string.plan_pick_skip), stringResource(R.string.plan_pick_skip_value)) { sheet.onSkip() }
                    }
                }
                // The suggestions (least recently cooked) come first, then the rest of the dishes.
                items((sheet.suggested + (sheet.dishes - sheet.suggested.toSet())).map { it as Dish }) { dish ->
                    val days = sheet.daysSinceCooked[dish.id] as Int?
                    PickRow(listOfNotNull(dish.emoji, dish.name).joinToString("  "),
                        DishComponents.formatCountLabel(days, N.q_2.of(currentComposer))) { sheet.onPick(dish.id) }
                }
            }
        }
    }
}

/**
 * A null value leaves supportingContent null, so the row shows only its title. The whole ListItem
 * is the click target.
 */
@Composable
private fun PickRow(title: String, value: String?, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(title) },
        modifier = Modifier.clickable(onClick = onClick),
        supportingContent = value?.let { { Text(it) } },
    )
}
