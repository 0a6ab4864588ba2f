package app.planner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.ToIntFunction;

import util.random.RandomSource;

/**
 * PlanGenerator's dish picker. A candidate is allowed only when the dish is not disliked, holds no
 * disliked ingredient, fits the context's cooking cap, suits at least one eater, is not a backup
 * dish unless skipRules (wantBackup) is set, and is not used yet unless allowRepeat is set. Among
 * the allowed ones it keeps, each step only if something is left: the dishes that suit every eater,
 * then (unless skipRules) those of another category than the previous meal's, then (unless
 * allowRepeat or skipRules) those sharing the fewest ingredients with the ones already chosen.
 * From what is left it draws one at random, weighted by days since cooked (capped) and doubled
 * for favourites.
 */
public final class DishPicker {
    /** Days since cooked weigh at most this much, so never-cooked dishes don't crowd out the rest. */
    private static final int MAX_DAYS_WEIGHT = 14;

    private DishPicker() {
    }

    /** The picked dish, or null when the context allows none of the candidates. */
    public static Dish pick(List<Candidate> candidates, PlanningContext context, RandomSource random) {
        List<Candidate> pool = new ArrayList<>();
        for (Candidate candidate : candidates) {
            if (isAllowed(candidate.dish, context)) {
                pool.add(candidate);
            }
        }
        if (pool.isEmpty()) {
            return null;
        }
        List eaters = context.eaters;
        pool = fewest(pool, c -> servesAll(c.dish, eaters) ? 0 : 1);
        if (!context.wantBackup) {
            pool = fewest(pool, c -> Objects.equals(c.dish.categoryId, context.previousCategoryId) ? 1 : 0);
            if (!context.allowRepeat) {
                pool = fewest(pool, c -> shared(c.dish, context.chosenIngredients));
            }
        }
        double total = 0;
        for (Candidate candidate : pool) {
            total += weight(candidate);
        }
        double point = random.nextDouble2() * total;
        for (Candidate candidate : pool) {
            point -= weight(candidate);
            if (point < 0) {
                return candidate.dish;
            }
        }
        return pool.get(pool.size() - 1).dish;
    }

    private static boolean isAllowed(Dish dish, PlanningContext context) {
        if (dish.isDisliked || dish.cookMinutes > context.minutesLimit) {
            return false;
        }
        if (dish.isBackup && !context.wantBackup) {
            return false;
        }
        if (!context.allowRepeat && context.usedDishIds.contains(dish.id)) {
            return false;
        }
        if (shared(dish, context.dislikedIngredients) > 0) {
            return false;
        }
        boolean anyEater = context.eaters.isEmpty();
        for (Object eater : context.eaters) {
            anyEater |= dish.isServedTo((Eater) eater);
        }
        return anyEater;
    }

    private static boolean servesAll(Dish dish, List eaters) {
        for (Object eater : eaters) {
            if (!dish.isServedTo((Eater) eater)) {
                return false;
            }
        }
        return true;
    }

    /** How many of the dish's ingredients are in ids. */
    private static int shared(Dish dish, Collection ids) {
        int count = 0;
        for (Object line : dish.ingredients) {
            if (ids.contains(((DishIngredient) line).ingredientId)) {
                count++;
            }
        }
        return count;
    }

    /** The candidates with the lowest score. */
    private static List<Candidate> fewest(List<Candidate> pool, ToIntFunction<Candidate> score) {
        int best = Integer.MAX_VALUE;
        for (Candidate candidate : pool) {
            best = Math.min(best, score.applyAsInt(candidate));
        }
        List<Candidate> kept = new ArrayList<>();
        for (Candidate candidate : pool) {
            if (score.applyAsInt(candidate) == best) {
                kept.add(candidate);
            }
        }
        return kept;
    }

    private static double weight(Candidate candidate) {
        double weight = Math.min(Math.max(candidate.daysSinceCooked, 0), MAX_DAYS_WEIGHT) + 1;
        return candidate.dish.isFavorite ? weight * 2 : weight;
    }
}
