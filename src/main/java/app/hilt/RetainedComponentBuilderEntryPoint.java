package app.hilt;

import app.component.ApplicationComponent;

/**
 * Entry point on the application's component through which an activity's retained component is
 * built (by the retained view model's factory).
 */
public interface RetainedComponentBuilderEntryPoint {
    ApplicationComponent retainedComponent();
}
