/*
 * Tests IngredientLineParser against five fixed ingredients. Each test compares the whole result
 * list with expected MatchedIngredient or UnknownIngredient values, each of which keeps its
 * trimmed raw text. The cases cover commas, semicolons and newlines as separators, with empty
 * pieces skipped. They also cover numbers and units before or after the name, and an ingredient's
 * own unit as the default. The remaining cases cover matching by alias, word stem, partial line
 * and the letters ё and е, and how unmatched lines keep their name and quantity.
 */
package ru.dordator.app.catalog;

import static org.junit.Assert.assertEquals;

import app.planner.Aisle;
import app.planner.Ingredient;
import app.planner.IngredientLineParser;
import app.planner.IngredientUnit;
import app.planner.MatchedIngredient;
import app.planner.Quantity;
import app.planner.UnknownIngredient;

import java.util.List;

import org.junit.Test;

/** The composition text's rules: separators, numbers and units, the match passes, unknown names. */
public class IngredientLineParserTest {
    /**
     * The default units matter: a line with a number but no unit takes the ingredient's unit, as
     * with CARROT in pieces.
     */
    private static final Ingredient POTATO = ingredient("potato", "Картофель", List.of("картошка"), IngredientUnit.GRAM);
    private static final Ingredient CARROT = ingredient("carrot", "Морковь", List.of(), IngredientUnit.PIECE);
    private static final Ingredient MOZZARELLA = ingredient("mozzarella", "Сыр", List.of("моцарелла"), IngredientUnit.GRAM);
    private static final Ingredient OIL = ingredient("oil", "Масло", List.of(), IngredientUnit.MILLILITER);
    /**
     * The name's spelling with ё tests a match against input typed with е.
     */
    private static final Ingredient HEDGEHOG = ingredient("hedgehog", "Ёжик", List.of(), IngredientUnit.PIECE);
    private final IngredientLineParser parser = new IngredientLineParser(List.of(POTATO, CARROT, MOZZARELLA, OIL, HEDGEHOG));

    /**
     * All fixtures share the aisle and false flags, so only the id, name, aliases and unit can
     * affect a match.
     */
    private static Ingredient ingredient(String id, String name, List<String> aliases, IngredientUnit unit) {
        return new Ingredient(id, name, aliases, unit, Aisle.PRODUCE, false, false, false);
    }

    private static MatchedIngredient matched(Ingredient ingredient, double amount, IngredientUnit unit, String raw) {
        return new MatchedIngredient(ingredient, new Quantity(amount, unit), raw);
    }

    @Test
    public void numbersAndUnitsOnEitherSideOfTheName() {
        assertEquals(List.of(
                matched(POTATO, 400, IngredientUnit.GRAM, "картофель 400 г"),
                matched(POTATO, 1.5, IngredientUnit.KILOGRAM, "1.5 кг картошка"),
                matched(OIL, 2, IngredientUnit.TABLESPOON, "2 ст.л. масло"),
                // No unit: the ingredient's own; no number: to taste.
                matched(CARROT, 3, IngredientUnit.PIECE, "морковь 3"),
                matched(POTATO, 0, IngredientUnit.TO_TASTE, "картофель"),
                // A comma between digits is a decimal comma, not a separator.
                matched(POTATO, 0.5, IngredientUnit.KILOGRAM, "картошка 0,5 кг")),
                parser.parse("картофель 400 г, 1.5 кг картошка;\n2 ст.л. масло,, морковь 3\n  картофель  , картошка 0,5 кг"));
    }

    @Test
    public void namesMatchByAliasStemPartAndYo() {
        assertEquals(List.of(
                matched(CARROT, 2, IngredientUnit.PIECE, "моркови 2 шт"),
                matched(MOZZARELLA, 100, IngredientUnit.GRAM, "100 г моцарелла свежая"),
                matched(HEDGEHOG, 1, IngredientUnit.PIECE, "ежик 1 шт")),
                parser.parse("моркови 2 шт, 100 г моцарелла свежая, ежик 1 шт"));
    }

    @Test
    public void unknownNamesKeepWhatTheLineSays() {
        assertEquals(List.of(
                // A bare number counts as pieces; no number, no quantity.
                new UnknownIngredient("яйца", new Quantity(3, IngredientUnit.PIECE), "3 яйца"),
                new UnknownIngredient("соль", null, "соль"),
                new UnknownIngredient("тмин", new Quantity(5, IngredientUnit.GRAM), "тмин 5 г"),
                // Nothing but a number and unit: the whole line is the name.
                new UnknownIngredient("400г", new Quantity(400, IngredientUnit.GRAM), "400г")),
                parser.parse("3 яйца, соль, тмин 5 г, 400г"));
    }
}
