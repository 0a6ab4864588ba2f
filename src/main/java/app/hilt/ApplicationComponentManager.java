/*
 * Lazily builds the application's SingletonComponent by wrapping the provider's target in a
 * ContextModule; double-checked locking on lock with a volatile field lets concurrent first calls
 * create it only once.
 */
package app.hilt;

import app.component.SingletonComponent;

import app.data.store.RetireContinuation;

import managers.ComponentManager;

import module.ContextModule;

import ru.dordator.app.DordatorApplication;

public final class ApplicationComponentManager implements ComponentManager {
  public final RetireContinuation applicationProvider;
  public volatile SingletonComponent component;
  public final Object lock = new Object();

  public ApplicationComponentManager(RetireContinuation applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object generatedComponent() {
    if (component == null) {
      synchronized (lock) {
        if (component == null) {
          RetireContinuation provider = applicationProvider;
          // provider.target must be a DordatorApplication, or this cast throws ClassCastException.
          ContextModule module = new ContextModule((DordatorApplication) provider.target, 1);
          component = new SingletonComponent(module);
        }
      }
    }
    // Later calls return the cached component without taking the lock.
    return component;
  }
}
