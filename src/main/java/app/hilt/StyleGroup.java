package app.hilt;

/**
 * Entry point on an activity's retained component through which its component manager reaches it.
 */
public interface StyleGroup {
}
