package app.component;

/**
 * Injector of DordatorApplication, which the singleton component is; the application reads the
 * component's providers itself, so it declares nothing.
 */
public interface ApplicationInjector {
}
