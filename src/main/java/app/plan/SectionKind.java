/*
 * Names the four kinds a ShoppingSection is tagged with.
 */
package app.plan;

public enum SectionKind {
    AISLE, BACKUP, MANUAL, AT_HOME,
}
