package app.component;

/**
 * Injector of MainActivity, which the activity component is; the activity has nothing injected,
 * so it declares nothing.
 */
public interface MainActivityInjector {
}
