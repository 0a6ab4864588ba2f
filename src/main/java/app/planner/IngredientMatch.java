package app.planner;

/**
 * One parsed ingredient line: a known ingredient with its quantity, or an unknown name.
 */
public sealed interface IngredientMatch permits MatchedIngredient, UnknownIngredient {
}
