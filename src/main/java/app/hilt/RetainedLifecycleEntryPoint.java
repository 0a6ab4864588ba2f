package app.hilt;

/**
 * Entry point on an activity's retained component through which ComponentViewModel reaches its
 * retained lifecycle when cleared.
 */
public interface RetainedLifecycleEntryPoint {
}
