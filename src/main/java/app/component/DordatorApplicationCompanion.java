package app.component;

/**
 * Companion object of DordatorApplication; it holds nothing.
 */
public final class DordatorApplicationCompanion {
}
