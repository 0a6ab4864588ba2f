/*
 * Checks DishPicker.pick on its own: which candidates a PlanningContext excludes, which it prefers
 * among those left, and how days since cooking and the favourite flag weight the random draw.
 * Fixed makes the draw deterministic. dish builds a Dish with only the traits under test set, and
 * context fills every PlanningContext field with a permissive default.
 */
package ru.dordator.app.plan

import app.planner.Candidate
import app.planner.Category
import app.planner.Dish
import app.planner.DishIngredient
import app.planner.DishPicker
import app.planner.Eater
import app.planner.IngredientUnit
import app.planner.PlanningContext
import app.planner.Quantity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import util.random.RandomSource

/** PlanGenerator's picker: what a planning context rules out, what it prefers, and the weighted draw. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DishPickerTest {
    /**
     * Returns the same value on every draw, so a test can put the draw at a known point in the
     * range.
     */
    private class Fixed(val value: Double) : RandomSource() {
        override fun nextDouble2() = value
    }

    private val adult = Eater("a", "Взрослый", true, null, null)
    private val kid = Eater("k", "Ребёнок", false, 4, null)

    private fun dish(id: String, category: String = "soup", minutes: Int = 20, minAge: Int = 0, spicy: Boolean = false,
                     backup: Boolean = false, favourite: Boolean = false, disliked: Boolean = false,
                     ingredients: List<String> = emptyList()) =
        Dish(id, id, category, minutes, null, null, false, 1, minAge, spicy, backup, favourite, disliked, Category.COMPLETE,
            ingredients.map { DishIngredient(it, Quantity(1.0, IngredientUnit.PIECE), true) })

    private fun context(used: Set<String> = emptySet(), chosen: Set<String> = emptySet(), previous: String? = null,
                        disliked: Set<String> = emptySet(), cap: Int = Int.MAX_VALUE, eaters: List<Eater> = listOf(adult),
                        allowRepeat: Boolean = false, skipRules: Boolean = false) =
        PlanningContext(used, chosen, previous, disliked, cap, cap != Int.MAX_VALUE, eaters, allowRepeat, skipRules)

    private fun pick(dishes: List<Dish>, context: PlanningContext, random: Double = 0.0) =
        DishPicker.pick(dishes.map { Candidate(999, it) }, context, Fixed(random))?.id

    @Test
    fun rulesOutWhatTheContextForbids() {
        val forbidden = listOf(
            dish("disliked", disliked = true),
            dish("onion", ingredients = listOf("onion")),
            dish("slow", minutes = 40),
            dish("adultsOnly", minAge = 18),
            dish("used"),
            dish("backup", backup = true),
        )
        val ok = dish("ok")
        // The 25-minute cap excludes slow (40 minutes), the disliked onion excludes the dish that
        // contains it, and with only the kid eating, minAge 18 is excluded.
        val context = context(used = setOf("used"), disliked = setOf("onion"), cap = 25, eaters = listOf(kid))
        // The same answer at three draw points shows that exclusion, not the draw, decides the
        // result.
        for (random in listOf(0.0, 0.5, 0.99)) {
            assertEquals("ok", pick(forbidden + ok, context, random))
        }
        // When every candidate is excluded, pick returns null.
        assertNull(pick(forbidden, context))
        // allowRepeat lets a used dish back in, and skipRules lets a backup dish be picked.
        assertEquals("used", pick(listOf(dish("used")), context(used = setOf("used"), allowRepeat = true)))
        assertEquals("backup", pick(listOf(dish("backup", backup = true)), context(skipRules = true)))
    }

    @Test
    fun prefersDishesForEveryoneThenAnotherCategoryThenFewerSharedIngredients() {
        val family = listOf(adult, kid)
        // Preferences only rank candidates: a spicy dish still wins when it is the only one.
        assertEquals("mild", pick(listOf(dish("spicy", spicy = true), dish("mild")), context(eaters = family)))
        assertEquals("spicy", pick(listOf(dish("spicy", spicy = true)), context(eaters = family)))

        val sameCategory = dish("soup2", category = "soup")
        val otherCategory = dish("porridge", category = "porridge")
        assertEquals("porridge", pick(listOf(sameCategory, otherCategory), context(previous = "soup")))
        assertEquals("soup2", pick(listOf(sameCategory), context(previous = "soup")))
        // skipRules also drops the preference for a category other than the previous one.
        assertEquals("soup2", pick(listOf(sameCategory, otherCategory), context(previous = "soup", skipRules = true)))

        val sharing = dish("sharing", ingredients = listOf("rice", "beef"))
        val fresh = dish("fresh", ingredients = listOf("rice", "fish"))
        assertEquals("fresh", pick(listOf(sharing, fresh), context(chosen = setOf("rice", "beef"))))
        assertEquals("sharing", pick(listOf(sharing, fresh), context(chosen = setOf("rice", "beef"), allowRepeat = true)))
    }

    @Test
    fun drawsLongUncookedAndFavouriteDishesMoreOften() {
        // Weights: cooked today 1, two weeks ago and more 15, a favourite twice its weight.
        val candidates = listOf(Candidate(0, dish("today")), Candidate(30, dish("longAgo")))
        // Weights 1 and 15 total 16, so today covers the first 1/16 = 0.0625 of the range: 0.05
        // lands on it, and 0.07 falls past it.
        assertEquals("today", DishPicker.pick(candidates, context(), Fixed(0.05))?.id)
        assertEquals("longAgo", DishPicker.pick(candidates, context(), Fixed(0.07))?.id)
        val favourite = listOf(Candidate(0, dish("today", favourite = true)), Candidate(30, dish("longAgo")))
        // As a favourite, today weighs 2, so the total is 17 and its share 2/17 ≈ 0.118; now 0.11
        // lands on it.
        assertEquals("today", DishPicker.pick(favourite, context(), Fixed(0.11))?.id)
    }
}
