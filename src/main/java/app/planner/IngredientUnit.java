package app.planner;

import enums.EnumList;

/**
 * Unit of an ingredient amount, with the kind of measure it belongs to. The unit label strings
 * and the shopping list's rounding follow these ordinals.
 */
public enum IngredientUnit {
    GRAM(MeasureKind.MASS),
    KILOGRAM(MeasureKind.MASS),
    MILLILITER(MeasureKind.VOLUME),
    LITER(MeasureKind.VOLUME),
    PIECE(MeasureKind.COUNT),
    CAN(MeasureKind.COUNT),
    PACK(MeasureKind.COUNT),
    BUNCH(MeasureKind.COUNT),
    CLOVE(MeasureKind.COUNT),
    TEASPOON(MeasureKind.SPOON),
    TABLESPOON(MeasureKind.SPOON),
    TO_TASTE(MeasureKind.TASTE);

    public static final EnumList<IngredientUnit> ENTRIES = new EnumList<>(values());

    public final MeasureKind kind;

    IngredientUnit(MeasureKind kind) {
        this.kind = kind;
    }
}
