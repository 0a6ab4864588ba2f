package app.component;

/**
 * Companion object of MainActivity; it holds nothing.
 */
public final class MainActivityCompanion {
}
