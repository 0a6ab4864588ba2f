/*
 * Enumerates five measure kinds: mass, volume, count, spoon and taste.
 */
package app.planner;

public enum MeasureKind {
    MASS,
    VOLUME,
    COUNT,
    SPOON,
    TASTE,
}
