/*
 * Turns free-form ingredient text into one parsed entry per line, either a reference ingredient
 * with a quantity or an unknown ingredient that keeps its raw text. parse splits the input with
 * SEPARATOR_PATTERN, trims each piece and drops empty ones. For each line it takes the first
 * number, reads a unit from the word after it through findUnit and UNIT_BY_NAME, and cuts out the
 * name. It then searches knownIngredients in three passes of decreasing strictness: exact match,
 * match by word stem, then match by substring. normalize and stripEnding make these comparisons
 * ignore case, ё, punctuation and word endings. The output keeps the input order.
 */
package app.planner;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import app.textfield.NodeSetter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// Разбор списка ингредиентов: строки разделяются запятой (кроме запятой между цифрами), точкой
// с запятой или переводом строки. В каждой строке ищем число, единицу измерения в первом слове
// после числа и сопоставляем название с ингредиентами справочника.
public final class IngredientLineParser {

    /**
     * Matches digits, optionally followed by a dot or comma and more digits. In "1,5 кг" it
     * matches "1,5", which parse later reads as 1.5.
     */
    public static final Regex NUMBER_PATTERN = new Regex("\\d+(?:[.,]\\d+)?");

    /** Separators between lines: a semicolon, a line break, or a comma that is not between digits. */
    public static final Regex SEPARATOR_PATTERN = new Regex("[;\\n]|(?<!\\d),|,(?!\\d)");

    /**
     * Keys are lowercase letters only, with ё written as е, because findUnit cleans each word into
     * that form before the lookup. For example, "ст.л." becomes "стл" and maps to TABLESPOON.
     */
    public static final Map<String, IngredientUnit> UNIT_BY_NAME = MapsKt.mapOf(
        // штуки
        TuplesKt.to("шт", IngredientUnit.PIECE),
        TuplesKt.to("штук", IngredientUnit.PIECE),
        TuplesKt.to("штуки", IngredientUnit.PIECE),
        TuplesKt.to("штука", IngredientUnit.PIECE),
        TuplesKt.to("штучки", IngredientUnit.PIECE),
        // вес
        TuplesKt.to("г", IngredientUnit.GRAM),
        TuplesKt.to("гр", IngredientUnit.GRAM),
        TuplesKt.to("грамм", IngredientUnit.GRAM),
        TuplesKt.to("граммов", IngredientUnit.GRAM),
        TuplesKt.to("грамма", IngredientUnit.GRAM),
        TuplesKt.to("кг", IngredientUnit.KILOGRAM),
        TuplesKt.to("килограмм", IngredientUnit.KILOGRAM),
        TuplesKt.to("килограмма", IngredientUnit.KILOGRAM),
        // жидкость
        TuplesKt.to("мл", IngredientUnit.MILLILITER),
        TuplesKt.to("миллилитров", IngredientUnit.MILLILITER),
        TuplesKt.to("л", IngredientUnit.LITER),
        TuplesKt.to("литр", IngredientUnit.LITER),
        TuplesKt.to("литра", IngredientUnit.LITER),
        TuplesKt.to("литров", IngredientUnit.LITER),
        // условные меры
        TuplesKt.to("стл", IngredientUnit.TABLESPOON),
        TuplesKt.to("стложки", IngredientUnit.TABLESPOON),
        TuplesKt.to("столовая", IngredientUnit.TABLESPOON),
        TuplesKt.to("столовых", IngredientUnit.TABLESPOON),
        TuplesKt.to("ложка", IngredientUnit.TABLESPOON),
        TuplesKt.to("ложки", IngredientUnit.TABLESPOON),
        TuplesKt.to("чл", IngredientUnit.TEASPOON),
        TuplesKt.to("чайная", IngredientUnit.TEASPOON),
        TuplesKt.to("чайных", IngredientUnit.TEASPOON),
        TuplesKt.to("банка", IngredientUnit.CAN),
        TuplesKt.to("банки", IngredientUnit.CAN),
        TuplesKt.to("банок", IngredientUnit.CAN),
        TuplesKt.to("б", IngredientUnit.CAN),
        TuplesKt.to("пачка", IngredientUnit.PACK),
        TuplesKt.to("пачки", IngredientUnit.PACK),
        TuplesKt.to("пачек", IngredientUnit.PACK),
        TuplesKt.to("упаковка", IngredientUnit.PACK),
        TuplesKt.to("пучок", IngredientUnit.BUNCH),
        TuplesKt.to("пучка", IngredientUnit.BUNCH),
        TuplesKt.to("пучков", IngredientUnit.BUNCH),
        TuplesKt.to("зубчик", IngredientUnit.CLOVE),
        TuplesKt.to("зубчика", IngredientUnit.CLOVE),
        TuplesKt.to("зубчиков", IngredientUnit.CLOVE),
        TuplesKt.to("зубец", IngredientUnit.CLOVE)
    );

    /**
     * Searched in list order by every pass of parse. The first ingredient with a fitting name or
     * alias wins, so the list order decides which one is chosen when several could fit.
     */
    public final List<Ingredient> knownIngredients;

    /**
     * The list is stored as given and read again on every parse call.
     */
    public IngredientLineParser(List<Ingredient> known) {
        this.knownIngredients = known;
    }

    /**
     * Returns one MatchedIngredient or UnknownIngredient per non-empty piece of input. If the
     * input is empty or holds only separators, the result is an empty list.
     */
    public final ArrayList<IngredientMatch> parse(String input) {
        // A limit of 0 means the split has no limit. In "1,5 кг муки, 2 яйца" only the comma after
        // "муки" splits the text, because the comma in "1,5" has a digit on both sides.
        List parts = SEPARATOR_PATTERN.split(input, 0);
        List toParse = new ArrayList();
        for (Object o : parts) {
            String it = (String) o;
            String t = StringsKt.trim(it).toString();
            // Blank pieces are skipped, such as those produced by ";;" or a trailing line break.
            if (t.length() > 0) {
                toParse.add(t);
            }
        }
        ArrayList result = new ArrayList();
        for (Object o2 : toParse) {
            String line = (String) o2;
            // Only the first number in the line is used. Any later digits stay in the name text,
            // and normalize removes them.
            MatchResult numberMatch = NUMBER_PATTERN.find(line, 0);
            // The comma is replaced so the decimal can be parsed, which turns "1,5" into 1.5.
            Double number = numberMatch != null ? StringsKt.toDoubleOrNull(numberMatch.getValue().replace(',', '.')) : null;
            String beforeNumber = numberMatch != null ? StringsKt.trim(line.substring(0, numberMatch.getRange().getFirst())).toString() : null;
            if (beforeNumber == null) {
                beforeNumber = "";
            }
            // The last index of the range is inclusive, so the text after the number starts one
            // character past it.
            String afterNumber = numberMatch != null ? StringsKt.trim(line.substring(numberMatch.getRange().getLast() + 1)).toString() : null;
            if (afterNumber == null) {
                afterNumber = "";
            }
            // Единицу измерения ищем в первом слове после числа.
            IngredientUnit unit = null;
            String namePart;
            // Without a number, the whole line is the name, and unit and number both stay null.
            if (numberMatch == null) {
                namePart = StringsKt.trim(line).toString();
            } else if (beforeNumber.length() > 0) {
                // The name comes before the number, as in "мука 200 г": the first word after the
                // number gives the unit (GRAM) and the name is "мука". If there is no space,
                // substringBefore returns the whole rest of the line. Words after the unit are
                // ignored.
                unit = findUnit(StringsKt.substringBefore(afterNumber, ' ', afterNumber));
                namePart = beforeNumber;
            } else {
                // The line starts with the number, so the first word after it may be a unit or the
                // start of the name.
                IngredientUnit afterUnit = findUnit(StringsKt.substringBefore(afterNumber, ' ', afterNumber));
                if (afterUnit != null) {
                    // «400 г картофель» / «3 шт помидоров»
                    unit = afterUnit;
                    // The name is everything after the first space. For "200 г" nothing follows
                    // the unit, so the name is empty.
                    namePart = StringsKt.trim(StringsKt.substringAfter(afterNumber, ' ', "")).toString();
                } else {
                    // The first word is not a unit, as in "2 яйца": the whole rest of the line
                    // becomes the name and the unit stays null.
                    namePart = afterNumber;
                }
            }
            String normalizedName = normalize(namePart);
            Ingredient matched;
            // Each pass leaves this labelled block with matched already set. If no pass breaks
            // out, matched is set to null at the end of the block.
            search:
            {
                // A name with no letters left after normalize, such as digits only, skips every
                // pass.
                if (normalizedName.length() != 0) {
                    // 1) полное совпадение нормализованного названия или одного из синонимов
                    List<Ingredient> list = this.knownIngredients;
                    for (Ingredient ingredient : list) {
                        // The ingredient's main name is checked before its aliases. Every alias is
                        // normalized the same way as the input.
                        List<String> names = CollectionsKt.plus(CollectionsKt.listOf(ingredient.name), ingredient.aliases);
                        for (String alias : names) {
                            if (Intrinsics.areEqual(normalize(alias), normalizedName)) {
                                matched = ingredient;
                                break search;
                            }
                        }
                    }
                    // 2) совпадение без последней гласной: сравниваем основы слов
                    String nameStem = stripEnding(normalizedName);
                    // The stem pass needs at least 3 letters. For example, "яйца" and the alias
                    // "яйцо" both become "яйц" and match.
                    if (nameStem.length() >= 3) {
                        for (Ingredient ingredient2 : list) {
                            List<String> names2 = CollectionsKt.plus(CollectionsKt.listOf(ingredient2.name), ingredient2.aliases);
                            for (String alias2 : names2) {
                                if (stripEnding(normalize(alias2)).equals(nameStem)) {
                                    matched = ingredient2;
                                    break search;
                                }
                            }
                        }
                    }
                    // 3) частичное совпадение по подстроке
                    if (normalizedName.length() >= 4) {
                        // The substring pass runs only for names of 4 or more letters. It matches
                        // in either direction, so "молоко" fits an alias "молоко топленое", and a
                        // longer input that contains an alias also fits.
                        for (Ingredient ingredient3 : list) {
                            List<String> names3 = CollectionsKt.plus(CollectionsKt.listOf(ingredient3.name), ingredient3.aliases);
                            for (String alias3 : names3) {
                                String aliasName = normalize(alias3);
                                if (StringsKt.contains(aliasName, normalizedName, false) || StringsKt.contains(normalizedName, aliasName, false)) {
                                    matched = ingredient3;
                                    break search;
                                }
                            }
                        }
                    }
                }
                // 4) ничего не нашли — остаётся null
                matched = null;
            }
            // Не сопоставили — количество есть только при найденном числе (по умолчанию в штуках).
            // Сопоставили — без единицы берём единицу ингредиента, без числа — «по вкусу».
            Object parsedIngredientLine;
            // No reference ingredient was found. A quantity is made only when a number was read.
            if (matched == null) {
                Quantity quantity = null;
                if (number != null) {
                    // A number with no unit counts as pieces. "3 помидора" with no match becomes
                    // Quantity(3.0, PIECE).
                    unit = unit == null ? IngredientUnit.PIECE : unit;
                    quantity = new Quantity(number.doubleValue(), unit);
                }
                // When the name is empty, as in "200 г", the whole line is kept as the name so the
                // entry still shows text.
                if (namePart.length() == 0) {
                    namePart = line;
                }
                parsedIngredientLine = new UnknownIngredient(namePart, quantity, line);
            } else {
                if (unit == null) {
                    // A number with no recognised unit takes the matched ingredient's own default
                    // unit.
                    unit = matched.defaultUnit;
                }
                // A unit is set only when a number exists, so no number always means "to taste".
                // For example, "соль" becomes Quantity(0.0, TO_TASTE).
                Quantity quantity = number != null ? new Quantity(number.doubleValue(), unit) : new Quantity(0.0d, IngredientUnit.TO_TASTE);
                parsedIngredientLine = new MatchedIngredient(matched, quantity, line);
            }
            result.add(parsedIngredientLine);
        }
        return result;
    }

    // Нижний регистр, «ё» → «е», остаются только буквы и пробелы.
    public static String normalize(String s) {
        // Locale.ROOT keeps lowercasing the same whatever locale the device uses.
        String lowerCase = s.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Replacing ё with е lets "свёкла" and "свекла" compare equal.
        String replaced = lowerCase.replace('ё', 'е');
        StringBuilder sb = NodeSetter.newBuilder(replaced, "replace(...)");
        for (int index = 0; index < replaced.length(); index++) {
            char it = replaced.charAt(index);
            // Digits and punctuation are dropped but spaces stay, so "мука (в/с)" becomes "мука
            // вс".
            if (Character.isLetter(it) || it == ' ') {
                sb.append(it);
            }
        }
        // Trim removes spaces left at either edge after characters were dropped. Double spaces
        // inside the name stay.
        return StringsKt.trim((CharSequence) sb.toString()).toString();
    }

    // Грубое «окончание» для сравнения основ: у слов длиннее трёх букв убираем
    // последнюю гласную (или «ь», «й»). Короткие слова не трогаем.
    public static String stripEnding(String s) {
        // Words of 3 letters or fewer are returned unchanged, so "лук" stays "лук".
        if (s.length() <= 3) return s;
        // Exactly one final letter is dropped when it is a vowel, ь or й. For example, "морковь"
        // becomes "морков".
        if (StringsKt.contains((CharSequence) "аяыиуюеоьй", StringsKt.last(s), false)) {
            return StringsKt.dropLast(s, 1);
        }
        return s;
    }

    // По слову возвращает единицу измерения либо null, если такой единицы нет.
    public static IngredientUnit findUnit(String token) {
        // A blank token, as when nothing follows the number, gives no unit.
        if (StringsKt.isBlank(token)) return null;
        String lowerCase = token.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String replaced = lowerCase.replace('ё', 'е');
        StringBuilder sb = NodeSetter.newBuilder(replaced, "replace(...)");
        for (int index = 0; index < replaced.length(); index++) {
            char it = replaced.charAt(index);
            // Only letters are kept, so "г." and "кг," are looked up as "г" and "кг".
            if (Character.isLetter(it)) {
                sb.append(it);
            }
        }
        // A word that is not a key in UNIT_BY_NAME gives null.
        return UNIT_BY_NAME.get(sb.toString());
    }
}
