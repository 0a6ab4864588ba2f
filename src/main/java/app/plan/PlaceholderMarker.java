/*
 * Declares an empty final class with no declared fields or methods.
 */
package app.plan;

public final class PlaceholderMarker {
}
