/*
 * Retained component for one activity: it keeps the SingletonComponent it was built on and a
 * Memoize-wrapped SingletonProvider, whose RetainedLifecycleState ComponentViewModel fetches and
 * clears in onCleared.
 */
package app.component;

import app.hilt.RetainedLifecycleEntryPoint;
import app.hilt.StyleGroup;

import di.InstanceProvider;
import di.Memoize;

import managers.GeneratedComponent;

public final class ApplicationComponent implements StyleGroup, RetainedLifecycleEntryPoint, GeneratedComponent {
  public final ApplicationComponent selfComponent;

  public ApplicationComponent(SingletonComponent applicationModule) {
    // selfComponent lets ActivityComponentManager hand this same instance on to the
    // ViewModelComponent it builds.
    selfComponent = this;
    this.applicationModule = applicationModule;
    handlerProvider = Memoize.of(new SingletonProvider());
  }

  public final SingletonComponent applicationModule;
  public final InstanceProvider handlerProvider;
}
