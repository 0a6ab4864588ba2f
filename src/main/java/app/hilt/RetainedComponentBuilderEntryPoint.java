package app.hilt;

/**
 * Entry point on the application's component through which the retained view model's factory
 * builds an activity's retained component and the view model that keeps it.
 */
public interface RetainedComponentBuilderEntryPoint extends p2.c_2.Source {
}
