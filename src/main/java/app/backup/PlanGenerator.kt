/*
 * Builds a multi-day meal plan and hands every slot to planRepository in a single save at the end.
 * loadDishes turns stored dishes, their ingredients and cook history into Candidate entries.
 * buildPlan then walks each day and each meal in PlanSlotEditor.MEALS order. For each slot it
 * either reuses a leftover or picks a main dish through DishPicker, plus an optional kids' dish
 * and side. The used-dish and used-ingredient sets and the leftover map live across the whole run,
 * so earlier slots shape every later pick.
 */
package app.backup

import app.logging.LoggerHolder
import app.planner.Candidate
import app.planner.Category
import app.planner.Dish
import app.planner.DishIngredient
import app.planner.DishPicker
import app.planner.Eater
import app.planner.LeftoverDish
import app.planner.MealType
import app.planner.PlanSlot
import app.planner.PlanSlotEditor
import app.planner.PlanningContext
import app.planner.Quantity
import ru.dordator.app.data.db.CategoryDao
import ru.dordator.app.data.db.DishDao
import ru.dordator.app.data.db.EaterDao
import ru.dordator.app.data.db.IngredientDao
import ru.dordator.app.data.db.PlanDao
import util.random.RandomSource
import kotlinx.coroutines.flow.first
import java.util.concurrent.TimeUnit

/**
 * Days-since-cooked value given to any dish with no cook history entry, so a never-logged dish
 * gets 999.
 */
private const val FALLBACK_DAYS_SINCE_COOKED = 999

class PlanGenerator(
    private val categoryDao: CategoryDao,
    private val dishDao: DishDao,
    private val eaterDao: EaterDao,
    private val ingredientDao: IngredientDao,
    private val planDao: PlanDao,
    private val planRepository: MealPlanRepository,
) {
    /**
     * Day indexes run from 0 until days, and busyDays holds indexes from that range. If days is
     * zero or negative, an empty list is still saved, as long as dishes exist.
     */
    suspend fun buildPlan(days: Int, busyDays: Set<Int>) {
        val candidates = loadDishes()
        // With no dishes at all, only an error is logged and nothing is saved.
        if (candidates.isEmpty()) {
            LoggerHolder.logger.e()
            return
        }
        // If no eaters are stored, DEFAULT_EATERS are used instead.
        val eaters = eaterDao.all()
            .map { Eater(it.id, it.name, it.isAdult, it.age, it.portionOverride) }
            .ifEmpty { DEFAULT_EATERS }

        val categories = categoryDao.observeAll().first()
        // A category joins a meal's set when one of its "|"-separated mealTypes segments equals
        // the meal's name exactly; a substring match does not count. A meal with no matching
        // category gets an empty set.
        val mealCategories = MealType.entries.associateWith { meal ->
            categories.filter { meal.name in it.mealTypes.split("|") }
                .map { it.id }
                .toSet()
        }
        val dislikedIngredientIds = ingredientDao.dislikedIds().toSet()
        val mealOrder = PlanSlotEditor.MEALS
        val random = RandomSource.Default
        // These sets span the whole plan, not a single day, and are passed to every
        // PlanningContext.
        val usedDishes = mutableSetOf<String>()
        val usedIngredients = mutableSetOf<String>()
        // Keyed by meal type, so a multi-day dish carries over to the same meal on the following
        // days.
        val leftovers = mutableMapOf<MealType, LeftoverDish>()
        val result = ArrayList<PlanSlot>()

        for (day in 0 until days) {
            val isBusyDay = day in busyDays
            // Reset each day: the kids' dish is shared only within one day, and category
            // alternation starts fresh.
            var todayKidDish: Dish? = null
            var previousCategoryId: String? = null

            for (meal in mealOrder) {
                val leftover = leftovers[meal]
                // A pending leftover fills the slot without a new pick and gets no side or kids'
                // dish. For example, servesDays 3 stores daysLeft 2, which fills this meal on the
                // next two days. After that the entry sits at 0 and is ignored.
                if (leftover != null && leftover.daysLeft > 0) {
                    val slotId = planRepository.makeSlotId(day = day, meal = meal)
                    result += PlanSlot(
                        slotId = slotId,
                        dayIndex = day,
                        meal = meal,
                        dishId = leftover.dishId,
                        leftoverOfSlotId = leftover.sourceSlotId,
                    )
                    previousCategoryId = leftover.categoryId
                    leftovers[meal] = leftover.copy(daysLeft = leftover.daysLeft - 1)
                    continue
                }

                // Busy days cap cooking at 25 minutes and set skipRules; other days have no cap.
                // The first attempt forbids repeats.
                val context = PlanningContext(
                    usedDishIds = usedDishes,
                    usedIngredientIds = usedIngredients,
                    previousCategoryId = previousCategoryId,
                    dislikedIngredientIds = dislikedIngredientIds,
                    busyMaxCookingMinutes = if (isBusyDay) 25 else Int.MAX_VALUE,
                    forBusyDay = isBusyDay,
                    eaters = eaters,
                    allowRepeat = false,
                    skipRules = isBusyDay,
                )
                val availalbeCategories = mealCategories[meal].orEmpty()
                val mainCandidates = candidates
                    .filter { it.dish.role != Category.SIDE }
                // When a meal has no categories, every main counts as primary and secondary is
                // empty. Otherwise, mains outside the meal's categories become secondary.
                val mainDishesPrimary = mainCandidates.filter { it.dish.categoryId in availalbeCategories || availalbeCategories.isEmpty() }
                val mainDishesSecondary = mainCandidates.filter { it.dish.categoryId !in availalbeCategories && availalbeCategories.isNotEmpty() }
                // Fallback order: primary without repeats, then primary with repeats, then
                // secondary with repeats. If all three fail, the meal gets no slot and
                // previousCategoryId keeps its value.
                val main = DishPicker.pick(mainDishesPrimary, context, random)
                    ?: DishPicker.pick(mainDishesPrimary, context.copy(allowRepeat = true), random)
                    ?: DishPicker.pick(mainDishesSecondary, context.copy(allowRepeat = true), random)
                    ?: continue

                // Recorded before the kids' and side picks, so those and all later picks see this
                // main.
                usedDishes += main.id
                usedIngredients += main.ingredients.map { it.ingredientId }
                val slotId = planRepository.makeSlotId(day = day, meal = meal)

                // A separate kids' dish is chosen once per day and reused for later meals.
                val kidsNeedDifferentDish = eaters.isNotEmpty() && eaters.any { !main.isServedTo(it) }
                // Any eater the main is not served to triggers this branch, adults included. If
                // only adults are excluded, the kids list is empty and no kids' dish is set.
                val kidDish = if (!kidsNeedDifferentDish) {
                    null
                } else {
                    todayKidDish
                        ?: run {
                            val kids = eaters.filter { !it.isAdult }
                            if (kids.isEmpty()) {
                                null
                            } else {
                                // Candidates of any role qualify if every kid is served and
                                // cooking takes at most 35 minutes. Repeats are allowed, and the
                                // previous category is ignored.
                                DishPicker.pick(
                                    candidates.filter { candidate ->
                                        kids.all { candidate.dish.isServedTo(it) } && candidate.dish.cookMinutes <= 35
                                    },
                                    context.copy(previousCategoryId = null, allowRepeat = true),
                                    random,
                                )
                            }
                        }?.also {
                            // Only the ingredients count as used; the dish id is not added to
                            // usedDishes. A failed pick leaves todayKidDish null, so the next meal
                            // that day tries again.
                            usedIngredients += it.ingredients.map { ingredient -> ingredient.ingredientId }
                            todayKidDish = it
                        }
                }

                // A side is added only when the main's role is MAIN.
                val side = if (main.role == Category.MAIN) {
                    val sideCandidates = candidates.filter { it.dish.role == Category.SIDE }
                    if (sideCandidates.isEmpty()) {
                        null
                    } else {
                        DishPicker.pick(
                            sideCandidates,
                            context.copy(previousCategoryId = null, allowRepeat = true),
                            random,
                        )
                            ?.also { usedIngredients += it.ingredients.map { ingredient -> ingredient.ingredientId } }
                    }
                } else {
                    null
                }

                result += PlanSlot(
                    slotId = slotId,
                    dayIndex = day,
                    meal = meal,
                    dishId = main.id,
                    sideDishId = side?.id,
                    kidDishId = kidDish?.id,
                )

                // The next meal's context receives this category as previousCategoryId.
                previousCategoryId = main.categoryId
                // Overwrites any earlier leftover for this meal. For example, servesDays 2 stores
                // daysLeft 1, so tomorrow's same meal reuses this dish.
                if (main.servesDays > 1) {
                    leftovers[meal] = LeftoverDish(
                        daysLeft = main.servesDays - 1,
                        dishId = main.id,
                        categoryId = main.categoryId,
                        sourceSlotId = slotId,
                    )
                }
            }
        }

        // Logs the requested day count and the number of slots built, which is lower when meals
        // were skipped.
        LoggerHolder.logger.d(days, result.size)
        planRepository.saveSlots(result)
    }

    /**
     * Cook history is grouped by dish id once, and each dish's latest cookedAt gives its days
     * since last cooked. Ingredients are queried separately for each dish.
     */
    suspend fun loadDishes(): List<Candidate> {
        val cookLog = planDao.cookHistory()
            .groupBy { it.dishId }
        val now = System.currentTimeMillis()
        return dishDao.allOnce().map { dishEntity ->
            val ingredients = dishDao.ingredientsOf(dishEntity.id).map { ingredientEntity ->
                DishIngredient(
                    ingredientId = ingredientEntity.ingredientId,
                    qty = Quantity(ingredientEntity.amount, ingredientEntity.unit),
                    scaleWithEaters = ingredientEntity.scaleWithEaters,
                )
            }
            val latestCook = cookLog[dishEntity.id]?.maxOfOrNull { it.cookedAt }
            val dish = Dish(
                id = dishEntity.id,
                name = dishEntity.name,
                categoryId = dishEntity.categoryId,
                cookMinutes = dishEntity.cookMinutes,
                emoji = dishEntity.emoji,
                recipe = dishEntity.recipe,
                handsOn = dishEntity.handsOn,
                servesDays = dishEntity.servesDays,
                minAge = dishEntity.minAge,
                isSpicy = dishEntity.isSpicy,
                isBackup = dishEntity.isBackup,
                isFavorite = dishEntity.isFavorite,
                isDisliked = dishEntity.isDisliked,
                role = dishEntity.role,
                ingredients = ingredients,
            )
            val daysSinceCooked = if (latestCook != null) {
                val diff = now - latestCook
                // Whole days, truncated: a difference of 36 hours gives 1.
                TimeUnit.MILLISECONDS.toDays(diff).toInt()
            } else {
                FALLBACK_DAYS_SINCE_COOKED // never cooked
            }
            Candidate(daysSinceCooked = daysSinceCooked, dish = dish)
        }
    }

    companion object {
        /**
         * Two adult eaters used by buildPlan when the eater table is empty.
         */
        val DEFAULT_EATERS = listOf(
            Eater(id = "default-1", name = "Взрослый", isAdult = true),
            Eater(id = "default-2", name = "Взрослый", isAdult = true),
        )
    }
}
