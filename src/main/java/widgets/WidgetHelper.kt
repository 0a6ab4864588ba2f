/*
 * Shows today's meals in a home-screen widget built with Glance. provideGlance gets the meal-plan
 * repository from the Hilt singleton graph and reads today's meals once. It then combines the
 * plan-queue and dish flows, so that a change in either re-reads today's meals. It composes a bold
 * title and one "label: dish" line per meal, or the empty-plan message. mealLabel maps each meal
 * type to its string resource.
 */
package widgets

import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import app.backup.MealPlanRepository
import app.backup.provideGlanceContent
import app.backup.withLayoutNode
import app.component.SingletonComponent
import app.planner.MealType
import dagger.hilt.EntryPoints
import kotlinx.coroutines.flow.combine
import ru.dordator.app.R

/**
 * The home-screen widget (TodayWidgetReceiver): today's meals, one line each, or the empty-plan
 * message when today has no dish.
 */
class WidgetHelper : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // The widget is not built by Hilt, so the singleton component is fetched through
        // EntryPoints on the application context.
        val component = EntryPoints.get(context.applicationContext, SingletonComponent::class.java)
        // The cast gives access to planDao and dishDao, whose flows drive the updates below.
        val repository = component.planRepository.get() as MealPlanRepository
        // Read before composing, so the first frame already shows the plan instead of an empty
        // list.
        val first = repository.todayMeals()
        // While its session runs, Glance calls provideGlance no more: the content follows the plan.
        val changes = combine(repository.planDao.observeQueue(), repository.dishDao.observeAll()) { _, _ ->
            repository.todayMeals()
        }
        val title = context.getString(R.string.notif_morning_title)
        provideGlanceContent {
            // Shows first until changes emits, and combine emits only after both DAO flows have
            // each emitted once.
            val meals by changes.collectAsState(first)
            // Each pair is destructured, so a lunch entry with dish X becomes the lunch label, ":
            // " and X. An empty list becomes the single empty-plan line.
            val lines = meals.map { (meal, dish) -> context.getString(mealLabel(meal)) + ": " + dish }
                .ifEmpty { listOf(context.getString(R.string.now_empty)) }
            GlanceTheme {
                val colors = GlanceTheme.colors
                withLayoutNode(
                    modifier = GlanceModifier.fillMaxSize().background(colors.widgetBackground).padding(12.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(title, style = TextStyle(color = colors.onSurface, fontWeight = FontWeight.Bold))
                    lines.forEach { Text(it, style = TextStyle(color = colors.onSurface)) }
                }
            }
        }
    }

    /**
     * With no else branch, this when must cover every MealType, so a new meal type needs its label
     * here before this compiles.
     */
    private fun mealLabel(meal: MealType): Int = when (meal) {
        MealType.BREAKFAST -> R.string.meal_breakfast
        MealType.LUNCH -> R.string.meal_lunch
        MealType.DINNER -> R.string.meal_dinner
    }
}
