package app.planner;

import enums.EnumList;

/**
 * Shop aisle of an ingredient, declared in the order a shop is walked. The aisle label strings
 * follow these ordinals; ingredients of unknown aisle go to OTHER.
 */
public enum Aisle {
    PRODUCE,
    MEAT,
    DAIRY,
    GROCERY,
    BAKERY,
    FROZEN,
    OTHER;

    public static final EnumList<Aisle> ENTRIES = new EnumList<>(values());

    /** The default aisle order: the declaration order. */
    public static final a3.d_2<Aisle> ORDER = ENTRIES;
}
